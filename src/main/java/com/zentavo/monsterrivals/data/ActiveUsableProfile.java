/*
 * Jackson data holder for an active usable's name and end time; unknown JSON fields are skipped.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ActiveUsableProfile {

	public String name;
	
	public long timeEnd;
}
