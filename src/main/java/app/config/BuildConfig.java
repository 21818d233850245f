/**
 * Build configuration of the app (the build-generated BuildConfig of the package app.config).
 */
package app.config;

public final class BuildConfig {
  public static final boolean IS_DEBUG = false;
  /** Key verification of the build: on. UiStatusCallback.onActivityBound finishes every page while it is on. */
  public static final boolean IS_KEY_VERIFI = true;
}
