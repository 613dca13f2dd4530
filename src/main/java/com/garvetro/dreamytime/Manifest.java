/*
 * Holds the app's own message permission name as a string constant.
 */
package com.garvetro.dreamytime;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.garvetro.dreamytime.permission.C2D_MESSAGE";
    }
}
