/*
 * Parsed opponent reply: separate player and friend rank-profile lists, a friendOffset number and
 * a type number, beside the inherited response and reason.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.CharacterRankProfile;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetOpponentsResponse extends TaskResponse {

    public ArrayList<CharacterRankProfile> players;
    public ArrayList<CharacterRankProfile> friends;
    public int friendOffset;

    public int type;

}
