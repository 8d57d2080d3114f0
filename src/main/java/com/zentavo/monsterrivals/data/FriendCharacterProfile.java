/*
 * Holds one character entry of a friend, read from JSON by Jackson with unknown keys ignored.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FriendCharacterProfile 
{
	public String _id;
	public int level;
	
	public FriendCharacterProfile()
	{
		
	}
}
