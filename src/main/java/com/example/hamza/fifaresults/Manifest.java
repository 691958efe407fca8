/*
 * Holds one permission-name string constant in a nested static class.
 */
package com.example.hamza.fifaresults;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dev.fifa.worldcup.permission.C2D_MESSAGE";
    }
}
