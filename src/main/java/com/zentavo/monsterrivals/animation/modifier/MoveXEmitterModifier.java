/*
 * Animates the horizontal centre of a particle system's emitter over a fixed duration. The
 * inherited span modifier interpolates from a start x to an end x, optionally through an ease
 * function, and hands each value to the two callbacks below, which write it to the emitter. The
 * entity this modifier is registered on must be a ParticleSystem whose emitter is a
 * BaseParticleEmitter, or the casts throw ClassCastException.
 */
package com.zentavo.monsterrivals.animation.modifier;

import org.anddev.andengine.entity.IEntity;
import org.anddev.andengine.entity.modifier.IEntityModifier;
import org.anddev.andengine.entity.modifier.SingleValueSpanEntityModifier;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.BaseParticleEmitter;
import org.anddev.andengine.util.modifier.ease.IEaseFunction;

public class MoveXEmitterModifier extends SingleValueSpanEntityModifier {

        // ===========================================================
        // Constructors
        // ===========================================================

        public MoveXEmitterModifier(final float pDuration, final float pFromX, final float pToX) {
                // Passes no listener and the default ease. For example, a 2 second span from 0 to
                // 100 with a linear ease puts the emitter centre at x 50 after 1 second.
                this(pDuration, pFromX, pToX, null, IEaseFunction.DEFAULT);
        }

        public MoveXEmitterModifier(final float pDuration, final float pFromX, final float pToX, final IEaseFunction pEaseFunction) {
                this(pDuration, pFromX, pToX, null, pEaseFunction);
        }

        public MoveXEmitterModifier(final float pDuration, final float pFromX, final float pToX, final IEntityModifier.IEntityModifierListener pEntityModifierListener) {
                super(pDuration, pFromX, pToX, pEntityModifierListener, IEaseFunction.DEFAULT);
        }

        public MoveXEmitterModifier(final float pDuration, final float pFromX, final float pToX, final IEntityModifier.IEntityModifierListener pEntityModifierListener, final IEaseFunction pEaseFunction) {
                super(pDuration, pFromX, pToX, pEntityModifierListener, pEaseFunction);
        }

        /**
         * Copy constructor used by deepCopy; it hands the source straight to the superclass copy
         * constructor.
         */
        protected MoveXEmitterModifier(final MoveXEmitterModifier pMoveXModifier) {
                super(pMoveXModifier);
        }

        @Override
        public MoveXEmitterModifier deepCopy() {
                // Returns a new modifier of this same type, so a copy made by the engine still
                // drives the emitter rather than the entity itself.
                return new MoveXEmitterModifier(this);
        }

        // ===========================================================
        // Methods for/from SuperClass/Interfaces
        // ===========================================================

        @Override
        protected void onSetInitialValue(IEntity pEntity, float pX) {
        	// Runs when the span starts and sets the emitter centre to the start value, so
        	// emission begins at pFromX.
        	ParticleSystem ps = (ParticleSystem)pEntity;
        	BaseParticleEmitter bpe = (BaseParticleEmitter)ps.getParticleEmitter();
        	bpe.setCenterX(pX);
        }

        @Override
        protected void onSetValue(IEntity pEntity, float pPercentageDone, float pX) {
        	// Runs on each update with the eased value for the elapsed fraction. Only the
        	// emitter's x changes; its y and the particle system's own position are left alone.
        	ParticleSystem ps = (ParticleSystem)pEntity;
        	BaseParticleEmitter bpe = (BaseParticleEmitter)ps.getParticleEmitter();
        	bpe.setCenterX(pX);
        }

}
