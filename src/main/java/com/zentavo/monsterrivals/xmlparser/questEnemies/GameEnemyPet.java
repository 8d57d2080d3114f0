/*
 * Holds one pet name from an enemyPet element; NAME_NAME is that element's tag and NAME its
 * attribute key.
 */
package com.zentavo.monsterrivals.xmlparser.questEnemies;

public class GameEnemyPet {
    public static String NAME_NAME = "enemyPet";
    public static String NAME = "name";

    public String mName;

    public GameEnemyPet(String name) {
        this.mName = name;
    }
}
