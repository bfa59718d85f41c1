package hero.one2015;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
