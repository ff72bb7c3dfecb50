/*
 * Holds the app's custom messaging permission name as a constant.
 */
package com.valranex.hardrobgai;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.valranex.hardrobgai.permission.C2D_MESSAGE";
    }
}
