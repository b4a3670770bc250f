/*
 * Defines the permission name string for C2D messages, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.dralador.radio;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.dralador.radio.permission.C2D_MESSAGE";
    }
}
