/*
 * Request body for user/completeRatingReview, holding only the user id and the action counter.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties (ignoreUnknown = true)
public class CompleteRatingReviewRequest extends TaskRequest {
	
	public String userId;
	
	public int counter;

}
