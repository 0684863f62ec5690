/*
 * Stand-in for a framework class of Android 16 (SDK 36) that the host's android-all (SDK 35) lacks:
 * Robolectric 4.18.1's ShadowWallpaperManager names it in its method signatures, so without it
 * WallpaperManager cannot even be initialised under Robolectric. Nothing calls it on SDK 35.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
