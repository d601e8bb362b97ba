/*
 * Holds this package's custom permission name as a string constant.
 */
package com.vg.citybuildingmatch3puzzle;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.vg.citybuildingmatch3puzzle.permission.C2D_MESSAGE";
    }
}
