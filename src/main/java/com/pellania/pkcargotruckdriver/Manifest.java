/*
 * Exposes the app's cloud-to-device messaging permission name as a compile-time string constant.
 */
package com.pellania.pkcargotruckdriver;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pellania.pkcargotruckdriver.permission.C2D_MESSAGE";
    }
}
