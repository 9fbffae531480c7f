/*
 * Holds two permission name strings as constants in a nested permission class, for code that
 * refers to them by field.
 */
package com.evrerix.pizzariasaolucas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evrerix.pizzariasaolucas.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.evrerix.pizzariasaolucas.permission.MAPS_RECEIVE";
    }
}
