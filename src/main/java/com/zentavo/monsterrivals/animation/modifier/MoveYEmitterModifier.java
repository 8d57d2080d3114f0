/*
 * Animates the vertical centre of a particle system's emitter over a fixed duration. The inherited
 * span modifier interpolates from a start y to an end y, optionally through an ease function, and
 * passes each value to the two callbacks below, which write it to the emitter. The entity must be
 * a ParticleSystem whose emitter is a BaseParticleEmitter, or the casts throw ClassCastException.
 */
package com.zentavo.monsterrivals.animation.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SingleValueSpanEntityModifier;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveYEmitterModifier extends SingleValueSpanEntityModifier {

        // ===========================================================
        // Constructors
        // ===========================================================

        public MoveYEmitterModifier(final float pDuration, final float pFromY, final float pToY) {
                // Passes no listener and the default ease. For example, a 4 second span from 200
                // to 0 with a linear ease puts the emitter centre at y 150 after 1 second.
                this(pDuration, pFromY, pToY, null, IEaseFunction.DEFAULT);
        }

        public MoveYEmitterModifier(final float pDuration, final float pFromY, final float pToY, final IEaseFunction pEaseFunction) {
                this(pDuration, pFromY, pToY, null, pEaseFunction);
        }

        public MoveYEmitterModifier(final float pDuration, final float pFromY, final float pToY, final IEntityModifier.IEntityModifierListener pEntityModifierListener) {
                super(pDuration, pFromY, pToY, pEntityModifierListener, IEaseFunction.DEFAULT);
        }

        public MoveYEmitterModifier(final float pDuration, final float pFromY, final float pToY, final IEntityModifier.IEntityModifierListener pEntityModifierListener, final IEaseFunction pEaseFunction) {
                super(pDuration, pFromY, pToY, pEntityModifierListener, pEaseFunction);
        }

        /**
         * Copy constructor used by deepCopy; it hands the source straight to the superclass copy
         * constructor.
         */
        protected MoveYEmitterModifier(final MoveYEmitterModifier pMoveXModifier) {
                super(pMoveXModifier);
        }

        @Override
        public MoveYEmitterModifier deepCopy() {
                // Returns a new modifier of this same type, so engine-made copies keep moving the
                // emitter rather than the entity.
                return new MoveYEmitterModifier(this);
        }

        // ===========================================================
        // Methods for/from SuperClass/Interfaces
        // ===========================================================

        @Override
        protected void onSetInitialValue(IEntity pEntity, float pY) {
        	// Runs when the span starts and places the emitter centre at the start value, so
        	// emission begins at pFromY.
        	ParticleSystem ps = (ParticleSystem)pEntity;
        	BaseParticleEmitter bpe = (BaseParticleEmitter)ps.getParticleEmitter();
        	bpe.setCenterY(pY);
        }

        @Override
        protected void onSetValue(IEntity pEntity, float pPercentageDone, float pY) {
        	// Runs on each update with the eased value. Only the emitter's y changes; its x and
        	// the particle system's own position stay as they are.
        	ParticleSystem ps = (ParticleSystem)pEntity;
        	BaseParticleEmitter bpe = (BaseParticleEmitter)ps.getParticleEmitter();
        	bpe.setCenterY(pY);
        }

}
