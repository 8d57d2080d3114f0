/*
 * Referral data nested in PlayerProfile, bound by Jackson, with JSON keys not declared here
 * ignored.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PlayerReferralProfile 
{
	public String referralID;
	public String code;
	
	public int num;
	public int numLeveled;
	public boolean leveled;
	
	public int updatedNum;
	public int updatedNumLeveled;

}
