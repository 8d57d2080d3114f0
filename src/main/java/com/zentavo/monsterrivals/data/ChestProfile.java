/*
 * Jackson data holder for a chest's name and type; unknown JSON fields are skipped.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class ChestProfile {

	public String name;
	public String type;
}
