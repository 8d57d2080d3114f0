/*
 * Named storyboard holding the player's character sets and the scene objects, each list appended
 * in parse order by GameStoryboardParser through the two add methods; both lists are also public
 * fields.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

import java.util.ArrayList;

public class GameStoryboard extends GameParsable {

    public ArrayList<StoryboardCharacterSet> mPlayerAnimations = new ArrayList<>();
    public ArrayList<StoryboardSpriteItem> mObjects = new ArrayList<>();

    public GameStoryboard(String name) {
        super(name);
    }

    public void addPlayerCharacterSet(StoryboardCharacterSet characterSet) {
        mPlayerAnimations.add(characterSet);
    }

    public void addObject(StoryboardSpriteItem object) {
        mObjects.add(object);
    }
}
