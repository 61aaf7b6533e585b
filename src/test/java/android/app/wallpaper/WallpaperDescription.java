// Android 16's class, which Robolectric's ShadowWallpaperManager names and android-all 15 lacks.
package android.app.wallpaper;

/**
 * Left empty because nothing in these tests constructs or reads it.
 */
public class WallpaperDescription {
}
