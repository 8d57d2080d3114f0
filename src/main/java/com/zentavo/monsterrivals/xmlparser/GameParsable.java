/*
 * Abstract base for game objects built from XML, keeping the name read from each element's "name"
 * attribute.
 */
package com.zentavo.monsterrivals.xmlparser;

public abstract class GameParsable {
    public static String NAME_NAME = "name";

    public String mName;

    /**
     * Constructor
     *
     * @param name
     */
    public GameParsable(String name) {
        mName = name;
    }
}
