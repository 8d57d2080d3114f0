/*
 * A point emitter with a width and height added; the parser reads its center through the parent's
 * attribute keys.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

public class GameRectangleParticleEmitter extends GameParticleEmitter {

    public static String NAME = "rectangleEmitter";

    public static String WIDTH = "width";
    public static String HEIGHT = "height";

    public float mWidth;
    public float mHeight;

    public GameRectangleParticleEmitter(float centerX, float centerY, float width, float height) {
        super(centerX, centerY);
        mWidth = width;
        mHeight = height;
    }
}
