/*
 * Holds a name and an integer, filled in by Jackson from JSON; unknown properties are skipped.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GemProfile{
	
	public String name;
	public int num;
	
	public GemProfile(){}

}
