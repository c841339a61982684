/*
 * Stand-in for NiceVideoPlayer's INiceVideoPlayer (the library is not served), under the
 * one-letter names the app calls. NiceVideoPlayer implements it; CommonVideoController drives it.
 */
package com.xiao.nicevideoplayer;

import java.util.Map;

public interface d_2 {
    /** setUp(url, headers) */
    void a(String url, Map<String, String> headers);
    void start();
    /** restart: resumes a paused player, or starts a completed or failed one again */
    void h();
    void pause();
    void seekTo(long position);
    /** isIdle */
    boolean b();
    /** isPaused */
    boolean d();
    /** isBufferingPaused */
    boolean j();
    /** isBufferingPlaying */
    boolean p();
    boolean isPlaying();
    /** isFullScreen */
    boolean k();
    /** isTinyWindow */
    boolean l();
    /** isNormal */
    boolean q();
    long getDuration();
    long getCurrentPosition();
    int getBufferPercentage();
    /** enterFullScreen */
    void o();
    /** exitFullScreen */
    boolean f();
    /** exitTinyWindow */
    boolean m();
}
