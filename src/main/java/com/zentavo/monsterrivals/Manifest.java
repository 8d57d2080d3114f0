/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.zentavo.monsterrivals;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zentavo.monsterrivals.permission.C2D_MESSAGE";
    }
}
