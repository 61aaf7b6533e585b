package aegean.gece.galaxy.space.gokyuzu.wallpaper.hd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
