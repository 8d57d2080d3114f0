/*
 * Holds one quest built by GameQuestParser: the name goes to GameParsable, alongside a display
 * name, description, prerequisite string, required level and a float position, plus mQuestItems
 * filled afterwards from questItem children. Each constant sits beside the field it fills and
 * names that field's attribute key.
 */
package com.zentavo.monsterrivals.xmlparser.quests;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

import java.util.ArrayList;

public class GameQuest extends GameParsable {
    /**
     * Empty until the parser appends items in child order.
     */
    public ArrayList<GameQuestItem> mQuestItems = new ArrayList<>();
    public static final String DISPLAY_NAME = "displayName";
    public String mDisplayName;

    public static final String REQ_LEVEL = "reqLevel";
    public int mReqLevel;

    public static final String DESCRIPTION = "description";
    public String mDescription;

    public static final String PRE_REQ = "preReq";
    public String mPreReq;

    public static final String POS_X = "posX";
    public float mPosX;

    public static final String POS_Y = "posY";
    public float mPosY;

    public GameQuest(String name, String displayName, String description, int reqLevel,
                     String preReq, float posX, float posY) {
        super(name);
        mDisplayName = displayName;
        mReqLevel = reqLevel;
        mDescription = description;
        mPreReq = preReq;
        mPosX = posX;
        mPosY = posY;
    }
}
