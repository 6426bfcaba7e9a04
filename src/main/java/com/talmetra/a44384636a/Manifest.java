/*
 * Holds the package-scoped permission name as a constant string.
 */
package com.talmetra.a44384636a;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.talmetra.a44384636a.permission.C2D_MESSAGE";
    }
}
