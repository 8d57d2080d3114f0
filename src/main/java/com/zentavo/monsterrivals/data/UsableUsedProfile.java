/*
 * Jackson data object pairing a name with a count; unknown JSON properties are ignored.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UsableUsedProfile
{
	public String name;
	public int num;
}
