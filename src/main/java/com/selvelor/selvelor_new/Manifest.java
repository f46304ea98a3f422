/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.selvelor.selvelor_new;

public final class Manifest {
  public static final class permission {
    /**
     * Prefix equals BuildConfig.APPLICATION_ID, not this class's package.
     */
    public static final String C2D_MESSAGE = "com.versant.moozupthit.permission.C2D_MESSAGE";
  }
}
