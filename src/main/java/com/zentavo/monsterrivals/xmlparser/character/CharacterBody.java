/*
 * Holds a body part's attach point plus the anchor coordinates for a head, two arms, two legs, a
 * special piece and ten numbered extra pieces. GameCharacterParser.parseBody fills every
 * coordinate from the element attribute named by the matching NAME_ constant, and uses 0 for any
 * attribute that is absent. The z-index is always 0 here, because the constructor goes through the
 * three-argument CharacterPart constructor.
 */
package com.zentavo.monsterrivals.xmlparser.character;

public class CharacterBody extends CharacterPart {

    /**
     * Attribute names read from a body element; each X/Y pair names one anchor, so renaming a
     * string changes which XML attribute feeds the matching field.
     */
    public static String NAME_HEAD_X = "headX";
    public static String NAME_HEAD_Y = "headY";
    public static String NAME_LEFT_ARM_X = "leftArmX";
    public static String NAME_LEFT_ARM_Y = "leftArmY";
    public static String NAME_RIGHT_ARM_X = "rightArmX";
    public static String NAME_RIGHT_ARM_Y = "rightArmY";
    public static String NAME_LEFT_LEG_X = "leftLegX";
    public static String NAME_LEFT_LEG_Y = "leftLegY";
    public static String NAME_RIGHT_LEG_X = "rightLegX";
    public static String NAME_RIGHT_LEG_Y = "rightLegY";
    public static String NAME_SPECIAL_X = "specialX";
    public static String NAME_SPECIAL_Y = "specialY";
    /**
     * Ten numbered extra anchors, part1 through part10; a body element may supply any subset of
     * them, and the parser leaves the rest at 0.
     */
    public static String NAME_PART_1_X = "part1X";
    public static String NAME_PART_1_Y = "part1Y";
    public static String NAME_PART_2_X = "part2X";
    public static String NAME_PART_2_Y = "part2Y";
    public static String NAME_PART_3_X = "part3X";
    public static String NAME_PART_3_Y = "part3Y";
    public static String NAME_PART_4_X = "part4X";
    public static String NAME_PART_4_Y = "part4Y";
    public static String NAME_PART_5_X = "part5X";
    public static String NAME_PART_5_Y = "part5Y";
    public static String NAME_PART_6_X = "part6X";
    public static String NAME_PART_6_Y = "part6Y";
    public static String NAME_PART_7_X = "part7X";
    public static String NAME_PART_7_Y = "part7Y";
    public static String NAME_PART_8_X = "part8X";
    public static String NAME_PART_8_Y = "part8Y";
    public static String NAME_PART_9_X = "part9X";
    public static String NAME_PART_9_Y = "part9Y";
    public static String NAME_PART_10_X = "part10X";
    public static String NAME_PART_10_Y = "part10Y";

    /**
     * Anchor coordinates in the same order as the constants above; each one is 0 when its
     * attribute is missing from the element.
     */
    public float mHeadX;
    public float mHeadY;
    public float mLeftArmX;
    public float mLeftArmY;
    public float mRightArmX;
    public float mRightArmY;
    public float mLeftLegX;
    public float mLeftLegY;
    public float mRightLegX;
    public float mRightLegY;
    public float mSpecialX;
    public float mSpecialY;
    /**
     * Nothing in this class ties a numbered anchor to a particular kind of part.
     */
    public float mPart1X;
    public float mPart1Y;
    public float mPart2X;
    public float mPart2Y;
    public float mPart3X;
    public float mPart3Y;
    public float mPart4X;
    public float mPart4Y;
    public float mPart5X;
    public float mPart5Y;
    public float mPart6X;
    public float mPart6Y;
    public float mPart7X;
    public float mPart7Y;
    public float mPart8X;
    public float mPart8Y;
    public float mPart9X;
    public float mPart9Y;
    public float mPart10X;
    public float mPart10Y;

    /**
     * Arguments are positional floats in X-then-Y pairs, so swapping two adjacent arguments
     * silently swaps coordinates; parseBody passes them in the order of the NAME_ constants. There
     * is no z-index argument, so mZIndex is 0.
     */
    public CharacterBody(String name, float attachX, float attachY, float headX, float headY, float leftArmX, float leftArmY, float rightArmX, float rightArmY, float leftLegX, float leftLegY, float rightLegX, float rightLegY, float specialX, float specialY, float part1X, float part1Y, float part2X, float part2Y, float part3X, float part3Y, float part4X, float part4Y, float part5X, float part5Y, float part6X, float part6Y, float part7X, float part7Y, float part8X, float part8Y, float part9X, float part9Y, float part10X, float part10Y){
        super(name, attachX, attachY);
        mHeadX = headX;
        mHeadY = headY;
        mLeftArmX = leftArmX;
        mLeftArmY = leftArmY;
        mRightArmX = rightArmX;
        mRightArmY = rightArmY;
        mLeftLegX = leftLegX;
        mLeftLegY = leftLegY;
        mRightLegX = rightLegX;
        mRightLegY = rightLegY;
        mSpecialX = specialX;
        mSpecialY = specialY;
        mPart1X = part1X;
        mPart1Y = part1Y;
        mPart2X = part2X;
        mPart2Y = part2Y;
        mPart3X = part3X;
        mPart3Y = part3Y;
        mPart4X = part4X;
        mPart4Y = part4Y;
        mPart5X = part5X;
        mPart5Y = part5Y;
        mPart6X = part6X;
        mPart6Y = part6Y;
        mPart7X = part7X;
        mPart7Y = part7Y;
        mPart8X = part8X;
        mPart8Y = part8Y;
        mPart9X = part9X;
        mPart9Y = part9Y;
        mPart10X = part10X;
        mPart10Y = part10Y;
    }
}
