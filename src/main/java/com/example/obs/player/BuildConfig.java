package com.example.obs.player;

/**
 * Build settings, which the Android build generates from the module's build file: the release
 * variant's type and whether the game features are on.
 */
public final class BuildConfig {
  public static final String RELEASE_TYPE = "release";
  public static final boolean openGame = true;
}
