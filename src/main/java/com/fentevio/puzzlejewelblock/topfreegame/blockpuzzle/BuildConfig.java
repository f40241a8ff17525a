package com.fentevio.puzzlejewelblock.topfreegame.blockpuzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentevio.puzzlejewelblock.topfreegame.blockpuzzle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 400025;
  public static final String VERSION_NAME = "2.5";
}
