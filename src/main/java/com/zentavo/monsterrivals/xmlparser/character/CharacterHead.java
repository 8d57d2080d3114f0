/*
 * Describes a head part: its attach point, anchor points for a left eye, a right eye and a hat,
 * and a z-index. GameCharacterParser.parseHead reads every coordinate and the zIndex attribute,
 * and uses 0 for each one that is missing.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterHead extends CharacterPart {

    public static String NAME_LEFT_EYE_X = "leftEyeX";
    public static String NAME_LEFT_EYE_Y = "leftEyeY";
    public static String NAME_RIGHT_EYE_X = "rightEyeX";
    public static String NAME_RIGHT_EYE_Y = "rightEyeY";
    public static String NAME_HAT_X = "hatX";
    public static String NAME_HAT_Y = "hatY";

    public float mLeftEyeX;
    public float mLeftEyeY;
    public float mRightEyeX;
    public float mRightEyeY;
    public float mHatX;
    public float mHatY;

    /**
     * Shorter form that delegates with zIndex 0, giving the same z-index as parts built without
     * one.
     */
    public CharacterHead(String name, float attachX, float attachY, float leftEyeX, float leftEyeY, float rightEyeX, float rightEyeY, float hatX, float hatY){
        this(name, attachX, attachY, leftEyeX, leftEyeY, rightEyeX, rightEyeY, hatX, hatY, 0);
    }

    public CharacterHead(String name, float attachX, float attachY, float leftEyeX, float leftEyeY, float rightEyeX, float rightEyeY, float hatX, float hatY, int zIndex){
        super(name, attachX, attachY, zIndex);
        mLeftEyeX = leftEyeX;
        mLeftEyeY = leftEyeY;
        mRightEyeX = rightEyeX;
        mRightEyeY = rightEyeY;
        mHatX = hatX;
        mHatY = hatY;
    }
}
