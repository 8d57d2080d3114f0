/*
 * Renders a selectable character card for a menu: a two-state button with a gold or red box,
 * divider, character portrait, highlight, name and scaled XP bar layered on top. setCharacter
 * clears and reloads the character's textures into the set given at construction, builds a Player
 * from the profile's pieces and fits its head into the portrait area. updateCharacter only
 * refreshes the XP bar. setToggled keeps the visible box colour in step with the toggled button,
 * and the select handlers dim or restore the card.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.data.CharacterProfile;
import com.zentavo.monsterrivals.data.InvHatProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.hud.XPBar;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class CharacterSelectionEntity extends ToggleMenuItemDecorator {

	/**
	 * Z-indices order the layers as buttons, boxes, character, then highlight on top; they take
	 * effect when the children are sorted.
	 */
	private static int INDEX_BUTTON_1 = 1;
	private static int INDEX_BUTTON_2 = 2;
	private static int INDEX_BOX_1 = 3;
	private static int INDEX_BOX_2 = 4;
	private static int INDEX_CHAR = 5;
	private static int INDEX_HIGHLIGHT = 6;
	
	private XPBar mXPBar;
	private ClippingEntity mPlayerHolder;
	private Player mPlayer;
	private Sprite mDividerRedSprite;
	private Sprite mDividerGoldSprite;
	private Sprite mBoxRedSprite;;
	private Sprite mBoxGoldSprite;;
	private Sprite mHighlightSprite;
	private Game mGame;
	private String mSet;
	private ChangeableText mNameText;
	private Font mFont;
	
	/**
	 * At least two menu items are required, since the first two are indexed directly; createButton
	 * passes the gold item first and the red one second.
	 */
	public CharacterSelectionEntity(String pSet, final IMenuItem... pMenuItems) {
		super(pMenuItems);
		
		mSet = pSet;
		
		pMenuItems[0].setZIndex(INDEX_BUTTON_1);
		pMenuItems[1].setZIndex(INDEX_BUTTON_2);
		
		mGame = Game.GetInstance();
		//box
		TextureRegion vBoxRed = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionBoxRed");
		mBoxRedSprite = new Sprite(4, 4, vBoxRed);
		attachChild(mBoxRedSprite);
		mBoxRedSprite.setZIndex(INDEX_BOX_1);
		
		
		//box
		TextureRegion vBoxGold = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionBoxGold");
		mBoxGoldSprite = new Sprite(4, 4, vBoxGold);
		attachChild(mBoxGoldSprite);
		mBoxGoldSprite.setZIndex(INDEX_BOX_2);
		
		
		TextureRegion vDividerRed = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionDividerRed");
		mDividerRedSprite = new Sprite(39, 0, vDividerRed);
		mBoxRedSprite.attachChild(mDividerRedSprite);
		
		
		TextureRegion vDividerGold = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionDividerGold");
		mDividerGoldSprite = new Sprite(39, 0, vDividerGold);
		mBoxGoldSprite.attachChild(mDividerGoldSprite);
		
		// Holder for the character, placed at the same (4,4) offset as the boxes;
		// clearCharacterSet and setCharacter detach and attach the player here.
		mPlayerHolder = new ClippingEntity(4, 4, 39, 39);
		mPlayerHolder.setZIndex(INDEX_CHAR);
		this.attachChild(mPlayerHolder);
		
		TextureRegion vHighlight = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionHighlight");
		mHighlightSprite = new Sprite(4, 4, vHighlight);
		attachChild(mHighlightSprite);
		mHighlightSprite.setZIndex(INDEX_HIGHLIGHT);
		
		mFont = mGame.getFont("newFontNormal18White");
		// Starts empty with room for 20 characters; setCharacter fills in the name.
		mNameText = new ChangeableText(0,0,mFont, "", 20);
		attachChild(mNameText);
		
		mXPBar = new XPBar(54, 26, TopBar.ASSET_SET_UI);
		// Scaling from the top-left corner keeps the bar anchored at (54,26) while it shrinks to
		// 70%.
		mXPBar.setScaleCenter(0,0);
		mXPBar.setScale(0.7f);
		mXPBar.setPosition(54, 26);
		attachChild(mXPBar);
		
	}

	@Override
	public void setToggled(int index) {
		super.setToggled(index);
		
		// Index 0 is the gold base button, so the gold box shows with it and the red box with any
		// other index.
		if (index == 0) {
			Game.setActive(mBoxGoldSprite, true);
			Game.setActive(mBoxRedSprite, false);
		} else {
			Game.setActive(mBoxGoldSprite, false);
			Game.setActive(mBoxRedSprite, true);
		}
	}
	
	
	@Override
	public void onSelected() {
		super.onSelected();
		
		// Dims the card to half brightness while selected; the dividers hang off the boxes, so
		// they are tinted separately.
		this.setColor(0.5f,0.5f,0.5f);
		
		mDividerRedSprite.setColor(0.5f,0.5f,0.5f);
		mDividerGoldSprite.setColor(0.5f,0.5f,0.5f);
		
	}
	
	@Override
	public void onUnselected() {
		super.onUnselected();
		
		this.setColor(1,1,1);
		
		mDividerRedSprite.setColor(1,1,1);
		mDividerGoldSprite.setColor(1,1,1);
		
	}

	/**
	 * Frees the whole texture set named at construction and drops the current player, leaving the
	 * portrait empty until setCharacter runs.
	 */
	public void clearCharacterSet() {
		mGame.deleteTextureSet(mSet);
		
		if (mPlayer != null) {
			this.mPlayerHolder.detachChild(mPlayer);
			mPlayer = null;
		}
		
	}
	
	/**
	 * Touches only the XP bar, so it can refresh level and experience without reloading any
	 * textures.
	 */
	public void updateCharacter(CharacterProfile pProfile) {
		
		this.mXPBar.setLevel(pProfile.level, pProfile.exp);
		
	}
	
	public void setCharacter(CharacterProfile pProfile) {
		
		// Must run first so the new textures load into a freshly cleared set and the old player is
		// removed.
		this.clearCharacterSet();
		
		String vHeadName = pProfile.head;
		
    	String vHatName = null;
    	GamePiece vHat = null;
    	InvHatProfile vProfile = pProfile.getEquippedHat();
    	// With a hat equipped, the head piece switches to its hat variant, e.g. head "h2" becomes
    	// "h2_hat", and the hat piece's asset name is loaded too; without one the hat stays null.
    	if (vProfile != null) {
    		vHeadName += "_hat";
    		vHat = mGame.mDataLibrary.getPiece(vProfile.type);	
    		vHatName = vHat.mAssetName;
    	} 
    	
		Player.loadPlayerTextures(mGame.mActivity,
				mGame,
				mGame.mDataLibrary.getPiece(pProfile.body).mAssetName,
				mGame.mDataLibrary.getPiece(vHeadName).mAssetName,
				mGame.mDataLibrary.getPiece(pProfile.special).mAssetName,
				vHatName,
				mSet,
				false);
		
		mPlayer = new Player(0,0);
		// Arm and foot pieces are looked up by the body name plus "_arm" and "_foot".
		mPlayer.initializePlayer(
				mGame.mDataLibrary.getPiece(pProfile.body),
				mGame.mDataLibrary.getPiece(vHeadName),
				mGame.mDataLibrary.getPiece(pProfile.special),
				mGame.mDataLibrary.getPiece(pProfile.body + "_arm"),
				mGame.mDataLibrary.getPiece(pProfile.body + "_foot"),
				vHat, 
				null,
				mSet,
				mSet);

		// shrink the player and center its head inside the clipping box
		mPlayer.setScale(1.0f/Game.SELECTION_SCALE_FACTOR);
		float[] vCenter = mPlayer.mHead.getSceneCenterCoordinates();
		// Subtracts the head's scene centre and its scaled attach point and adds 16 and 30; e.g.
		// centre x 50, attach x 20 and a factor of 2 give 16 - 50 - 10 = -44.
		float vX = - vCenter[0] + 16 - mPlayer.mHead.mPart.mAttachX/Game.SELECTION_SCALE_FACTOR;
		float vY = - vCenter[1] + 30 - mPlayer.mHead.mPart.mAttachY/Game.SELECTION_SCALE_FACTOR;
		mPlayer.setPosition(vX, vY);
		mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
		
		mPlayerHolder.attachChild(mPlayer);
		mNameText.setText(pProfile.name);
		// Positioned after setText so the left/top alignment uses the new name's size.
		TextUtils.positionText(mNameText, mFont, 51, 9, TextUtils.VERTICAL_ALIGNMENT_TOP, TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		
		this.updateCharacter(pProfile);
	}
	
	/**
	 * Both states share pID, so the menu reports the same ID whichever colour is showing.
	 */
	public static CharacterSelectionEntity createButton(String pSet, final int pID) {
		IMenuItem vBase = MenuButton.createButton(Plate.ASSET_SET_UI, pID, "nButtonGoldChar");
		IMenuItem vToggle = MenuButton.createButton(Plate.ASSET_SET_UI, pID, "nButtonRedChar");
		
		
		CharacterSelectionEntity vMenuItem = new CharacterSelectionEntity(pSet,vBase,vToggle);
		
		return vMenuItem;
		
	}
	
}
