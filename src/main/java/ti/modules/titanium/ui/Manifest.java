/*
 * Holds the same two permission name strings as the app package's Manifest, under this UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evrerix.pizzariasaolucas.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE="com.evrerix.pizzariasaolucas.permission.MAPS_RECEIVE";
    }
}
