/*
 * Compile-time constants for the base adapters library's release build, with debugging off, no
 * product flavor, and version code 1 named 1.0.
 */
package com.android.databinding.library.baseAdapters;

public final class BaseAdaptersBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.android.databinding.library.baseAdapters";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
