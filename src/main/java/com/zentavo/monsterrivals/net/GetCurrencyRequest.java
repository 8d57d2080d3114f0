/*
 * Request carrying only the user id whose currency is being asked for.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetCurrencyRequest extends TaskRequest
{
	public String userId;
}
