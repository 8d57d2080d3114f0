/*
 * Jackson-bound friend record whose characters list nests FriendCharacterProfile entries; JSON
 * keys not declared here are skipped.
 */
package com.zentavo.monsterrivals.data;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FriendProfile 
{
	public String _id;
	public String facebookName;
	public ArrayList<FriendCharacterProfile> characters;
	
	public FriendProfile()
	{
		
	}

}
