/*
 * Holds one custom permission name as a constant, grouped under a nested permission class.
 */
package com.app.pytv;

public final class Manifest {

    public static final class permission {
        /**
         * The value is prefixed with the app's package name.
         */
        public static final String JPUSH_MESSAGE = "com.app.pytv.permission.JPUSH_MESSAGE";
    }
}
