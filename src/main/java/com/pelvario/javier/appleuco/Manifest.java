/*
 * Holds, as a string constant, the app's own permission name for cloud-to-device messages.
 */
package com.pelvario.javier.appleuco;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="com.pelvario.javier.appleuco.permission.C2D_MESSAGE";
    }
}
