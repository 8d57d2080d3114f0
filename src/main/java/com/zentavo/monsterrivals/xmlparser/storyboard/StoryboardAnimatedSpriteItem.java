/*
 * Storyboard sprite item extended with an animation delay, built by the storyboard parser from an
 * animatedSprite element; the delay comes from spriteAnimationDelay and is 0 when absent.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

public class StoryboardAnimatedSpriteItem extends StoryboardSpriteItem {

    public static String NAME_NAME = "animatedSprite";
    public static String NAME_ANIMATION_DELAY = "spriteAnimationDelay";

    public float mAnimationDelay;

    public StoryboardAnimatedSpriteItem(String animationName, String assetName, float visibilityDelay, float animationDelay, String trail, boolean scaled, boolean blended) {
        super(animationName, assetName, visibilityDelay, trail, scaled, blended);

        mAnimationDelay = animationDelay;
    }
}
