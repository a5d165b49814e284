/*
 * Compile-time constants for the data binding library's release build: package name, build type,
 * empty flavor and version.
 */
package com.android.databinding.library;

public final class DataBindingBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.android.databinding.library";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
