/* PictureMimeType under its one-letter name (stand-in, see PictureMimeType). */
package com.luck.picture.lib.config;

public final class b {
    private b() {}

    public static int c() { return PictureMimeType.c(); }
    public static int d() { return PictureMimeType.d(); }
    public static int b() { return PictureMimeType.b(); }
}
