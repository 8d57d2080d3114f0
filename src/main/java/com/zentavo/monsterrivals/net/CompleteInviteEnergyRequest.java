/*
 * Fields sent to energy/completeInvite; unknown JSON properties are ignored when it is read.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties (ignoreUnknown = true)
public class CompleteInviteEnergyRequest extends TaskRequest {
	
	public String userId;
	
	public String charId;
	
	public int inviteType;
	
	public int counter;	
}
