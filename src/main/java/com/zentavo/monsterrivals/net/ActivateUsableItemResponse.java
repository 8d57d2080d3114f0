/*
 * Result of an item-activation call, which Jackson reads from the server reply while skipping any
 * JSON properties that have no matching field.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.ActiveUsableProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivateUsableItemResponse extends TaskResponse {
    public String itemId;
    public  ArrayList<ActiveUsableProfile> activesUsables;
}
