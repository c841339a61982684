/*
 * Stand-in for NiceVideoPlayer's NiceVideoPlayerManager: f() is the single instance, which keeps
 * the player that started last; c() releases it, b() leaves its full screen (true if it did).
 */
package com.xiao.nicevideoplayer;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private NiceVideoPlayer current;

    private g_2() {}

    public static g_2 f() {
        return INSTANCE;
    }

    void a(NiceVideoPlayer player) {
        if (current != null && current != player) current.release();
        current = player;
    }

    public void c() {
        if (current != null) {
            current.release();
            current = null;
        }
    }

    public boolean b() {
        // Only full screen: the library's back-press call also leaves a tiny window.
        return current != null && current.k() && current.f();
    }
}
