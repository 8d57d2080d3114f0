package com.zentavo.monsterrivals;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
