/*
 * Builds a friend-picker menu entry from several layers: two toggle buttons, then a box, a
 * divider, a character portrait holder and a highlight stacked over them, plus three text labels.
 * All images come from the plate UI textures. setCharacter fills the entry from a
 * CharacterRankProfile: it loads the character's pieces into the texture set named in the
 * constructor and shrinks the built Player into the portrait holder. clearCharacterSet releases
 * that set and blanks the entry, and setCharacter calls it first, so each entry reuses one set
 * name. setToggled swaps which box is active, and the selection callbacks dim or restore the tint.
 */
package com.zentavo.monsterrivals.scenes.addon;

import com.zentavo.monsterrivals.data.CharacterRankProfile;
import com.zentavo.monsterrivals.game.Game;
import com.zentavo.monsterrivals.player.Player;
import com.zentavo.monsterrivals.player.PlayerHead;
import com.zentavo.monsterrivals.xmlparser.piece.GamePiece;

import org.anddev.andengine.entity.scene.menu.item.IMenuItem;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class FriendSelectionEntity extends ToggleMenuItemDecorator {
	/**
	 * Z-order values: buttons lowest, then the two boxes, then the character holder, with the
	 * highlight on top.
	 */
	private static int INDEX_BUTTON_1 = 1;
	private static int INDEX_BUTTON_2 = 2;
	
	private static int INDEX_BOX_1 = 3;
	private static int INDEX_BOX_2 = 4;
	private static int INDEX_CHAR = 5;
	private static int INDEX_HIGHLIGHT = 6;
	
	/**
	 * Profile last passed to setCharacter; it is null again after clearCharacterSet.
	 */
	public CharacterRankProfile mProfile;
	
	private Game mGame;
	
	private Sprite mBoxRedSprite;
	private Sprite mBoxGoldSprite;
	private Sprite mDividerRedSprite;
	private Sprite mDividerGoldSprite;
	private ClippingEntity mPlayerHolder;
	private Sprite mHighlightSprite;
	private Font mFont;
	private ChangeableText mNameText;
	private Font mRealFont;
	private ChangeableText mRealNameText;
	private Font mLvlFont;
	private ChangeableText mLvlText;
	
	private Player mPlayer;
	/**
	 * Name of the texture set that holds this entry's character textures; it is deleted and
	 * reloaded each time the character changes.
	 */
	private String mSet;
	
	/**
	 * Expects at least two menu items, because the first two are indexed directly and given the
	 * two lowest z-indices. The two boxes overlap at (4,4), so setToggled activates only one of
	 * them at a time.
	 */
	public FriendSelectionEntity(String set, IMenuItem... pMenuItems) {
		super(pMenuItems);
		
		mSet = set;
		pMenuItems[0].setZIndex(INDEX_BUTTON_1);
		pMenuItems[1].setZIndex(INDEX_BUTTON_2);
		
		mGame = Game.GetInstance();
		
		TextureRegion boxRedTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionBoxRed");
		
		mBoxRedSprite = new Sprite(4f, 4f, boxRedTexture);
		this.attachChild(mBoxRedSprite);
		mBoxRedSprite.setZIndex(INDEX_BOX_1);
		
		TextureRegion boxGoldTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionBoxGray");
		
		mBoxGoldSprite = new Sprite(4f, 4f, boxGoldTexture);
		this.attachChild(mBoxGoldSprite);
		mBoxGoldSprite.setZIndex(INDEX_BOX_2);
		
		TextureRegion dividerRedTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionDividerRed");
		// Each divider is a child of its box, at x 39 inside it, so it goes active or inactive
		// along with that box.
		mDividerRedSprite = new Sprite(39f, 0f, dividerRedTexture);
		mBoxRedSprite.attachChild(mDividerRedSprite);
		
		TextureRegion dividerGoldTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionDividerGray");
		mDividerGoldSprite = new Sprite(39f, 0f, dividerGoldTexture);
		mBoxGoldSprite.attachChild(mDividerGoldSprite);
		
		// Holder for the Player portrait, placed over the boxes at (4,4) with 39 by 39 as its size
		// arguments; setCharacter attaches the Player here.
		mPlayerHolder = new ClippingEntity(4f, 4f, 39, 39);
		mPlayerHolder.setZIndex(INDEX_CHAR);
		this.attachChild(mPlayerHolder);
		
		TextureRegion highlightTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nSelectionHighlight");
		
		mHighlightSprite = new Sprite(4f, 4f, highlightTexture);
		this.attachChild(mHighlightSprite);
		mHighlightSprite.setZIndex(INDEX_HIGHLIGHT);
		
		mFont = mGame.getFont("newFontNormal18White");
		// The three labels start empty with room for 20 characters and are placed later by
		// setCharacter through TextUtils.positionText.
		mNameText = new ChangeableText(0, 0, mFont, "", 20);
		this.attachChild(mNameText);
		
		mRealFont = mGame.getFont("newFontNormal14Black");
		mRealNameText = new ChangeableText(0, 0, mRealFont, "", 20);
		this.attachChild(mRealNameText);
		
		mLvlFont = mGame.getFont("newFontKomikax12Black");
		mLvlText = new ChangeableText(0, 0, mLvlFont, "", 20);
		this.attachChild(mLvlText);
	}

	/**
	 * After the decorator handles the toggle, index 0 activates mBoxGoldSprite and deactivates the
	 * red box; any other index does the reverse.
	 */
	@Override
	public void setToggled(final int pItemIndex) {
		super.setToggled(pItemIndex);
		
		if (pItemIndex == 0) {
			Game.setActive(mBoxGoldSprite, true);
			Game.setActive(mBoxRedSprite, false);
		} else {
			Game.setActive(mBoxGoldSprite, false);
			Game.setActive(mBoxRedSprite, true);
		}
	}
	
	/**
	 * Dims this entity and both dividers to half brightness while pressed; onUnselected restores
	 * all three to white.
	 */
	@Override
	public void onSelected() {
		super.onSelected();
	    this.setColor(.5f,.5f,.5f);
	    mDividerRedSprite.setColor(.5f,.5f,.5f);
	    mDividerGoldSprite.setColor(.5f,.5f,.5f);
	}

	@Override
	public void onUnselected() {
		super.onUnselected();
	    this.setColor(1,1,1);
	    mDividerRedSprite.setColor(1,1,1);
	    mDividerGoldSprite.setColor(1,1,1);
	}
	
	/**
	 * Frees the texture set before detaching the old Player and blanking the labels; it also works
	 * when no character was set, since the Player is only detached when present.
	 */
	public void clearCharacterSet() {
		//Remove the character
		mGame.deleteTextureSet(mSet);
		if (mPlayer != null) {
			mPlayerHolder.detachChild(mPlayer);
			mPlayer = null;
		}
		mNameText.setText("");
		mRealNameText.setText("");
		mLvlText.setText("");
		
		mProfile = null;
	}
	
	public void setCharacter(CharacterRankProfile character, String name) {
		// Clearing first deletes the previous character's textures, so the same set name can be
		// loaded again below.
		clearCharacterSet();
		
		mProfile = character;
		
		String headName = character.ah;		
		String hatAssetName = null;
		GamePiece hatPiece = null;
		// With a non-empty hat id, the head piece name gains "_hat" (head "h1" becomes "h1_hat")
		// and the hat piece is looked up; otherwise both hat values stay null and no hat texture
		// is requested.
		if ((character.ahat != null) && (character.ahat.length() > 0)) {
			headName = headName  + "_hat";
			hatPiece = mGame.mDataLibrary.getPiece(character.ahat);
			hatAssetName = hatPiece.mAssetName;
		}
		// Textures must be loaded into mSet before initializePlayer builds the parts from the same
		// pieces; the arm and foot pieces are found by suffixing the body id with "_arm" and
		// "_foot".
		Player.loadPlayerTextures(mGame.mActivity, mGame, mGame.mDataLibrary.getPiece(character.ab).mAssetName, 
									mGame.mDataLibrary.getPiece(headName).mAssetName, mGame.mDataLibrary.getPiece(character.as).mAssetName, hatAssetName, mSet, false);
		mPlayer = new Player(0f, 0f);
		mPlayer.initializePlayer(mGame.mDataLibrary.getPiece(character.ab), mGame.mDataLibrary.getPiece(headName), mGame.mDataLibrary.getPiece(character.as),
								mGame.mDataLibrary.getPiece(character.ab + "_arm"), mGame.mDataLibrary.getPiece(character.ab + "_foot"), hatPiece, null, mSet, mSet);
		mPlayer.setScale(1f/Game.SELECTION_SCALE_FACTOR);
		// The head center is read before the Player joins the holder, so it is relative to the
		// Player alone. Subtracting it and the scaled head attach offset puts the head near (16,
		// 30) in the holder. Example with factor 2, head center x 100 and attachX 20: pX = -100 +
		// 16 - 10 = -94.
		float[] pos = mPlayer.mHead.getSceneCenterCoordinates();
		float pX = -pos[0] + 16f - mPlayer.mHead.mPart.mAttachX/Game.SELECTION_SCALE_FACTOR;
		float pY = -pos[1] + 30f - mPlayer.mHead.mPart.mAttachY/Game.SELECTION_SCALE_FACTOR;
		
		mPlayer.setPosition(pX, pY);
		mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
		mPlayerHolder.attachChild(mPlayer);
		
		mNameText.setText(character.n);
		com.zentavo.monsterrivals.scenes.addon.TextUtils.positionText(mNameText, mFont,  
				51f, 9f, com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_LEFT);
		
		// Shortens the real name by splitting on runs of spaces. A first word over 10 characters
		// is cut to 10 plus a dot ("Maximiliano" gives "Maximilian."); otherwise the second word's
		// initial is appended ("Ann Lee" gives "Ann L."). A leading space leaves an empty first
		// word, so " Lee" gives " L.".
		String[] nameSplit = name.split(" +");
		String finName;
		if (nameSplit[0].length() > 10) {
			finName = nameSplit[0].substring(0, 10) + ".";
		} else {
			finName = nameSplit[0];
			if (nameSplit.length > 1) {
				finName += " " + nameSplit[1].charAt(0) + ".";
			}
		}
		// Right-aligned to x 204, unlike the left-aligned character name and level.
		mRealNameText.setText(finName);
		com.zentavo.monsterrivals.scenes.addon.TextUtils.positionText(mRealNameText, mRealFont,  
				204f, 30f, com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		
		// The level is shown with an "l." prefix, so level 7 reads "l.7".
		mLvlText.setText("l." + character.l);
		com.zentavo.monsterrivals.scenes.addon.TextUtils.positionText(mLvlText, mLvlFont,  
				54f, 27f, com.zentavo.monsterrivals.scenes.addon.TextUtils.VERTICAL_ALIGNMENT_TOP, com.zentavo.monsterrivals.scenes.addon.TextUtils.HORIZONTAL_ALIGNMENT_LEFT);

	}
	
	/**
	 * Builds both toggle buttons with the same id from the UI set, gray first and red second, so
	 * index 0 in setToggled is the gray button.
	 */
	public static FriendSelectionEntity createButton(String set, int id) { 	
		IMenuItem unselectedButton = MenuButton.createButton(Plate.ASSET_SET_UI, id, "nButtonGrayChar");
		IMenuItem selectedButton = MenuButton.createButton(Plate.ASSET_SET_UI, id, "nButtonRedChar"); 
		return new FriendSelectionEntity(set, unselectedButton, selectedButton);
	}
}
