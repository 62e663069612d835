/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package com.garvalix.language;

public final class Manifest {
  public static final class permission {
    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.garvalix.language.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
