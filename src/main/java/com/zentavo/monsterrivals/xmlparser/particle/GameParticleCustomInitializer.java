package com.zentavo.monsterrivals.xmlparser.particle;

import com.zentavo.monsterrivals.animation.particle.initializer.CustomParticleInitializer;

import java.lang.reflect.Constructor;
import java.util.HashMap;

import org.anddev.andengine.entity.particle.initializer.IParticleInitializer;

public class GameParticleCustomInitializer implements IGameParticleInitializer{
	// XML tag constants
	public static String NAME = "custom";
	public static String NAME_TYPE = "type";
	public static String NAME_NAME = "name";
	public static String NAME_VALUE = "value";
	
	// Fields
	protected String mType;
	protected HashMap<String, Float> mParams;
	
	public GameParticleCustomInitializer(String type, HashMap<String, Float> params)
	{
		mType = type;
		mParams = params;
	}

	@Override
	public IParticleInitializer getInitializer(boolean reversed) {
		return getCustomInstance(reversed);
	}
	
	// Instantiates the initializer class named by mType via its (boolean, HashMap) constructor; null on failure
	@SuppressWarnings("unchecked")
	private CustomParticleInitializer getCustomInstance(boolean reversed)
	{
        Class customInitializer;
        CustomParticleInitializer customInstance = null;
		try {
			// mType must be a bare class name in the initializer package, because this prefix is
			// prepended to it.
			customInitializer = Class.forName("com.zentavo.monsterrivals.animation.particle.initializer." + mType);
	        Class[] parTypes = {boolean.class, HashMap.class};
	        // getConstructor finds only a public constructor declared with exactly (boolean,
	        // HashMap); one declared with Map is not matched.
	        Constructor<CustomParticleInitializer> cons = (Constructor<CustomParticleInitializer>) customInitializer.getConstructor(parTypes);
	        Object[] argList = {reversed, mParams};
	        
	        customInstance = (CustomParticleInitializer) cons.newInstance(argList);
	        
		} catch (Exception e) {
			// Any failure, including an exception thrown inside the constructor, is only printed.
			// The method then returns null, which GameParticle leaves out of the particle system.
			e.printStackTrace();
		}

		return customInstance;
	}
}
