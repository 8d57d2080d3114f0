/*
 * Base for every parsed reply: a response number and reason text, with unknown JSON fields
 * skipped.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskResponse {

	public int response;
	public String reason;

}
