package de.bralemex.mittagstisch.leon;

public final class BuildConfig {
    public static final String APPLICATION_ID = "de.bralemex.mittagstisch.leon";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 34702;
    public static final String VERSION_NAME = "3.47.2";
}
