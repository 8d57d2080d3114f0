/*
 * Builds the referral invite popup: three centred text images, the player's referral code beside
 * its label, and a row of five crystal rewards for the player's current block of five referrals.
 * The constructor reads the profile and settings and works out which block the player is in and
 * how many of its days are reached. It then calls showReward once per column. showReward puts each
 * reward into mContent, which the constructor positions last so every reward and day label moves
 * with it.
 */
package com.zentavo.monsterrivals.dialog;

import com.zentavo.monsterrivals.data.PlayerProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;
import com.zentavo.monsterrivals.data.SettingsRewardProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.scenes.addon.RewardHolderSprite;
import com.zentavo.monsterrivals.scenes.addon.TextUtils;

import java.util.HashMap;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class GameInviteDialog extends GamePopupDialog {

    public static String DIALOG_LABEL = "invite";

    public static final int WIDTH = 520;
    public static final int HEIGHT = 325;
    public static final int BUTTON_Y = HEIGHT - 150;

    public static final int CONTENT_Y = 60;
    public static final int MESSAGE_WIDTH = WIDTH - 140;

    public static final int TITLE_Y = 16;

    public static final int CONTENT_PADDING = 16;

    public IOnGamePopupDialogButtonListener[] mButtonListeners;

    /**
     * Holds every reward holder and day label added by showReward, so their coordinates are
     * relative to this entity and one setPosition at the end of the constructor places the whole
     * row.
     */
    public Entity mContent = new Entity(0,0);

    public GameInviteDialog(Game pGame) {
        super(pGame, WIDTH, HEIGHT, true, DIALOG_LABEL);

        attachChild(mContent);

        // image and title
        TextureRegion inviteRewardsTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nInviteRewardsText");
        Sprite inviteRewardsSprite = new Sprite(mBoxX + (WIDTH - inviteRewardsTextureRegion.getWidth()) / 2, mBoxY + 30, inviteRewardsTextureRegion);
        attachChild(inviteRewardsSprite);

        TextureRegion inviteTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nInviteLevelText");
        Sprite inviteSprite = new Sprite(mBoxX + (WIDTH - inviteTextureRegion.getWidth()) / 2, mBoxY + HEIGHT - 80, inviteTextureRegion);
        attachChild(inviteSprite);

        TextureRegion inviteFriendsTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nInviteFriendsText");
        Sprite inviteFriendsSprite = new Sprite(mBoxX + (WIDTH - inviteFriendsTextureRegion.getWidth()) / 2, mBoxY + HEIGHT - 48, inviteFriendsTextureRegion);
        attachChild(inviteFriendsSprite);

        // referral code
        PlayerProfile playerProfile = pGame.mSavedData.getProfile();
        // The width of the upper-cased code in mWhite14Font, widened by ten percent, is added to
        // the label image width so that label and code are centred as a pair.
        float codeWidth = mWhite14Font.getStringWidth(playerProfile.referral.code.toUpperCase()) * 1.1f;
        TextureRegion codeTextureRegion = (TextureRegion) pGame.getTexture(ASSET_SET_UI, "nInviteCodeText");
        float codeX = mBoxX + (WIDTH - codeTextureRegion.getWidth() - codeWidth) / 2;
        Text code = TextUtils.getText(playerProfile.referral.code.toUpperCase(), mWhite14Font, codeX + codeTextureRegion.getWidth() + 1, mBoxY + 228, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
        code.setScaleY(1.1f);
        Sprite codeSprite = new Sprite(codeX, mBoxY + 224, codeTextureRegion);
        attachChild(codeSprite);
        attachChild(code);

        // rows of rewards
        int currentCharLevel = 1;
        for (int i = 0; i < playerProfile.characters.size(); i++) {
            currentCharLevel = Math.max(currentCharLevel, playerProfile.characters.get(i).level);
        }
        SettingsProfile settingsProfile = pGame.mSavedData.getSettingProfile(pGame.mActivity);
        float rewardIncrease = settingsProfile.referralIncrease;
        HashMap<Integer,SettingsRewardProfile> rewards = settingsProfile.referral;

        int num = playerProfile.referral.num;
        int day;

        // With num 7, (7-1)/5 is 1, so one referralIncrease is added; num 1 to 5 adds none, and
        // num 0 also gives 0 because Java integer division truncates toward zero.
        float increase = ((num-1)/5) * rewardIncrease;	// each completed set of 5 adds the referral increase, up to the limit
        increase = Math.min(settingsProfile.referralIncreaseLimit, increase);
        for (int i = 1; i <= 5; i++) {
            // rewards needs entries for keys 1 to 5, one per column; a missing key yields null
            // here.
            SettingsRewardProfile reward = rewards.get(i);
            // day counts the rewards reached in the current block: num 7 gives 2, num 5 gives 5,
            // and num 0 gives (-1 % 5) + 1 = 0, so nothing is marked complete. base counts the
            // days in finished blocks, so num 7 labels the columns 6 to 10.
            day = ((num-1) % 5) + 1;
            int base = ((num-1)/5) * 5;
            showReward(base+i, "nRewardCrystals", (int)(reward.crystal + increase), i <= day);
        }

        // finish
        mContent.setPosition(mBoxX + 41, mBoxY + CONTENT_Y + 42);

    }

    /**
     * Adds one reward holder and its day label to mContent in the column chosen by day, with a
     * completion overlay as a child of the holder when completed is true; returns this so calls
     * can be chained.
     */
    public GameInviteDialog showReward(int day, String iconId, long amount, boolean completed) {
        TextureRegion completedTextureRegion = (TextureRegion) mGame.getTexture(ASSET_SET_UI, "nRewardComplete");

        RewardHolderSprite rewardSprite = RewardHolderSprite.createHolder(ASSET_SET_UI, iconId, amount);

        // add all to content
        mContent.attachChild(rewardSprite);

        if (completed) {
            rewardSprite.attachChild(new Sprite(0, 0, completedTextureRegion));
        }

        // calc positioning
        int col = ((day-1)%5);
        float width = rewardSprite.getTextureRegion().getWidth();
        float height = rewardSprite.getTextureRegion().getWidth();
        // Columns are spaced by the holder width plus CONTENT_PADDING; with a 60 px holder, column
        // 3 starts at 228.
        float x = col * (width + CONTENT_PADDING);
        float y = 0;
        rewardSprite.setPosition(x, y);

        // positioning of day text
        String dayStr = day + "";
        // Days ending in 1, 2 and 3 take st, nd and rd, except 11 to 13; every other day takes th.
        if (day % 10 == 1 && day % 100 != 11) {
            dayStr += "st";
        } else if (day % 10 == 2 && day % 100 != 12) {
            dayStr += "nd";
        } else if (day % 10 == 3 && day % 100 != 13) {
            dayStr += "rd";
        } else {
            dayStr += "th";
        }
        Text text = TextUtils.getText(dayStr, mWhite24Font, x + width / 2, 5, TextUtils.VERTICAL_ALIGNMENT_BOTTOM, TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
        mContent.attachChild(text);
        // Scaling about the bottom centre keeps the label's bottom edge and centre in place while
        // it shrinks to 70 percent, so it stays over its reward.
        text.setScaleCenter(text.getWidth() / 2, text.getHeight() + 0);
        text.setScale(0.7f);
        return this;
    }

}
