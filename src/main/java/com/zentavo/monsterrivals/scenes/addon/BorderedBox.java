/*
 * Builds a framed image: three stacked rectangles form outer, middle and inner borders, and a
 * sprite scaled to fill the space inside them sits on top. setAlpha is overridden so fading the
 * box also fades each attached part.
 */
package com.zentavo.monsterrivals.scenes.addon;

import javax.microedition.khronos.opengles.GL10;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BorderedBox extends Entity {
	public Sprite mBoxSprite;
	
	public BorderedBox(TextureRegion pTexton, float pWidth, float pHeight, int pOutsideBorderSize, int pMiddleBorderSize, int pInsideBorderSize)
	{
		Rectangle vRect = new Rectangle(0.0f, 0.0f, pWidth, pHeight);
		vRect.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);		
		vRect.setColor(1.0f, 1.0f, 1.0f);
		this.attachChild(vRect);
		
		// Each inner layer is inset by its borders on both sides, e.g. width 100 with borders 2
		// and 3 gives 96 here and 90 for the next rectangle, placed at 2 and 5.
		Rectangle vRect2 = new Rectangle(0.0f, 0.0f, pWidth - ((pOutsideBorderSize)*2), pHeight - ((pOutsideBorderSize)*2));
		vRect2.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		vRect2.setColor(0f, 0.78f, 0.84f);
		this.attachChild(vRect2);
		
		Rectangle vRect3 = new Rectangle(0.0f, 0.0f, pWidth - ((pOutsideBorderSize + pMiddleBorderSize)*2), pHeight - ((pOutsideBorderSize + pMiddleBorderSize)*2));
		vRect3.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		vRect3.setColor(1.0f, 1.0f, 1.0f);
		this.attachChild(vRect3);
		
		vRect.setPosition((0), (0));
		vRect2.setPosition((pOutsideBorderSize), (pOutsideBorderSize));
		vRect3.setPosition((pOutsideBorderSize + pMiddleBorderSize), (pOutsideBorderSize + pMiddleBorderSize));

		float vTexWidth, vTexHeight;
		vTexWidth = pTexton.getWidth();
		vTexHeight = pTexton.getHeight();
		
		mBoxSprite = new Sprite(0.0f, 0.0f, pTexton);
		mBoxSprite.setScaleCenter(0.0f, 0.0f);
		// The sprite is scaled from its top-left corner to the space left after all three borders;
		// with width 100, borders 2, 3 and 4 and a 41-wide texture, 82/41 gives an x scale of 2.
		float vXScale = (float)(pWidth - ((pOutsideBorderSize + pMiddleBorderSize + pInsideBorderSize)*2))/vTexWidth;
		float vYScale = (float)(pHeight - ((pOutsideBorderSize + pMiddleBorderSize + pInsideBorderSize)*2))/vTexHeight;
		mBoxSprite.setScale(vXScale, vYScale);
		mBoxSprite.setPosition((pOutsideBorderSize + pMiddleBorderSize + pInsideBorderSize), (pOutsideBorderSize + pMiddleBorderSize + pInsideBorderSize));
		mBoxSprite.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		this.attachChild(mBoxSprite);
	}
	
	@Override
	public void setAlpha(float pAlpha) {
		super.setAlpha(pAlpha);
		
		// Passes the alpha to every direct child so the rectangles and sprite fade together with
		// the box.
		for (int i = 0; i < this.mChildren.size(); i++) 
			this.mChildren.get(i).setAlpha(pAlpha);
	
	}
}
