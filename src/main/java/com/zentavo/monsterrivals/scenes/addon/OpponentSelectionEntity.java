/*
 * Menu button for picking an opponent, built from a gray unselected image and a red selected image
 * wrapped by the toggle decorator. On top it draws a clipped 95x68 holder with a scaled-down
 * character, a level highlight, a name line and a level line. setCharacter fills all of these from
 * a CharacterRankProfile. It first calls clearCharacterSet, which frees the texture set named by
 * mSet and blanks both texts. Both methods reuse that one set name, so each entity needs its own.
 * Selection dims the entity and its highlight to half brightness, and unselection restores full
 * color.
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

public class OpponentSelectionEntity extends ToggleMenuItemDecorator {

	/**
	 * Profile currently shown; it is null until setCharacter runs and null again after
	 * clearCharacterSet.
	 */
	public CharacterRankProfile mProfile;
	private String mSet;
	private Player mPlayer;
	private Sprite mHighlightSprite;
	private ClippingEntity mPlayerHolder;
	private Game mGame;
	private Font mFont;
	private ChangeableText mNameText;
	private Font mLvlFont;
	private ChangeableText mLvlText;
	
	public OpponentSelectionEntity(String set, IMenuItem... pMenuItems) {
		super(pMenuItems);
		
		mSet = set;
		mGame = Game.GetInstance();
		
		// The character goes into this holder at (3, 3), sized 95x68, rather than onto the entity
		// directly.
		mPlayerHolder = new ClippingEntity(3, 3, 95, 68);
		attachChild(mPlayerHolder);
		
		TextureRegion highlightTexture = (TextureRegion) mGame.getTexture(Plate.ASSET_SET_PLATE_UI, "nOpponentLvlHighlight");
		mHighlightSprite = new Sprite(61,11, highlightTexture);
		attachChild(mHighlightSprite);
		
		mFont = mGame.getFont("newFontNormal14White");
		// Both texts start empty with room for 20 characters; setCharacter positions them once
		// text is set.
		mNameText = new ChangeableText(0, 0, mFont, "", 20);
		mNameText.setColor(1, 1, 1);
		attachChild(mNameText);
		
		mLvlFont = mGame.getFont("newFontKomikax12Black");
		mLvlText = new ChangeableText(0, 0, mLvlFont, "", 20);
		attachChild(mLvlText);
		
	} // constructor
	
	@Override
	public void onSelected() {
		super.onSelected();
		setColor(0.5f,0.5f,0.5f);
		mHighlightSprite.setColor(0.5f,0.5f,0.5f);
		
	} // onSelected
	
	@Override
	public void onUnselected() {
		super.onUnselected();
		setColor(1,1,1);
		mHighlightSprite.setColor(1,1,1);
		
	} // onUnselected

	public void clearCharacterSet() {
		
		// Frees the previous character's textures first, so setCharacter can load the next one
		// under the same set name.
		mGame.deleteTextureSet(mSet);
		
		// The null check lets this run on a fresh entity that shows nothing yet.
		if (mPlayer != null) {
			mPlayerHolder.detachChild(mPlayer);
			mPlayer = null;
		} // if
		
		mNameText.setText("");
		mLvlText.setText("");
		
		mProfile = null;
		
	} // clearCharacterSet
	
	
	public void setCharacter(CharacterRankProfile character) {
		
		clearCharacterSet();
		
		mProfile = character;

		// equip the character
		
		String headName = character.ah;
		String hatAssetName = null;
		GamePiece hatPiece = null;
		
		// With a non-empty ahat, the head piece is looked up as ah plus "_hat" and the hat piece
		// supplies an extra asset; otherwise hatAssetName and hatPiece stay null.
		if (character.ahat != null && character.ahat.length() > 0) {
			headName += "_hat";
			hatPiece = mGame.mDataLibrary.getPiece(character.ahat);
			hatAssetName = hatPiece.mAssetName;
		} // if
		
		// Textures are loaded into mSet before initializePlayer builds the parts from the same
		// pieces; the arm and foot pieces come from ab with the "_arm" and "_foot" suffixes.
		Player.loadPlayerTextures(mGame.mActivity, mGame, mGame.mDataLibrary.getPiece(character.ab).mAssetName, mGame.mDataLibrary.getPiece(headName).mAssetName, mGame.mDataLibrary.getPiece(character.as).mAssetName, hatAssetName, mSet, false);
		mPlayer = new Player(0, 0);
		mPlayer.initializePlayer(
				mGame.mDataLibrary.getPiece(character.ab),
				mGame.mDataLibrary.getPiece(headName),
				mGame.mDataLibrary.getPiece(character.as),
				mGame.mDataLibrary.getPiece(character.ab + "_arm"),
				mGame.mDataLibrary.getPiece(character.ab + "_foot"),
				hatPiece, null, mSet, mSet);
		
		mPlayer.setScale(1 / Game.OPPONENT_SCALE_FACTOR);
		// The head center is read while the player is still at (0, 0), so negating it moves the
		// head center to about (31, 45) in the holder, further shifted by the head part's attach
		// point divided by the same scale factor.
		float[] pos = mPlayer.mHead.getSceneCenterCoordinates();
		float pX =  -pos[0] + 31 - mPlayer.mHead.mPart.mAttachX / Game.OPPONENT_SCALE_FACTOR;
		float pY =  -pos[1] + 45 - mPlayer.mHead.mPart.mAttachY / Game.OPPONENT_SCALE_FACTOR;
		mPlayer.setPosition(pX, pY);
		
		mPlayer.mHead.setEyesMode(PlayerHead.EYES_MODE_OPEN);
		mPlayerHolder.attachChild(mPlayer);
		
		// set the name
		mNameText.setScaleX(1);
		// The x scale is reset to 1 on the line before, since a previous long name may have left
		// it shrunk.
		mNameText.setText(character.n);
		
		TextUtils.positionText(mNameText, mFont, 50, 78, TextUtils.VERTICAL_ALIGNMENT_TOP,
				TextUtils.HORIZONTAL_ALIGNMENT_CENTER);
		
		float nameWidth = mFont.getStringWidth(character.n);
		// Names 90 or wider are squeezed about their middle: a width of 120 gives a scale of 0.75
		// and a drawn width of 90, centered where the full text sat.
		if (nameWidth >= 90) {
			float scale = 90 / nameWidth;
			mNameText.setScaleCenterX(nameWidth / 2);
			mNameText.setScaleX(scale);
		} // if
		
		// The level text is right-aligned to x 95 at the top, next to the highlight sprite placed
		// at (61, 11).
		mLvlText.setText("l." + character.l);
		TextUtils.positionText(mLvlText, mLvlFont, 95, 10, TextUtils.VERTICAL_ALIGNMENT_TOP,
				TextUtils.HORIZONTAL_ALIGNMENT_RIGHT);
		
	} // setCharacter
	
	/**
	 * Builds the gray and red opponent buttons with the same id and passes them to the
	 * constructor, gray first.
	 */
	public static OpponentSelectionEntity createButton(String set, int id) {
		
		IMenuItem unselectedButton = MenuButton.createButton(Plate.ASSET_SET_UI, id,
				"nButtonGrayOpponent");
		IMenuItem selectedButton = MenuButton.createButton(Plate.ASSET_SET_UI, id,
				"nButtonRedOpponent");
		
		return new OpponentSelectionEntity(set, unselectedButton, selectedButton);
		
	} // createButton
	
} // OpponentSelectionEntity
