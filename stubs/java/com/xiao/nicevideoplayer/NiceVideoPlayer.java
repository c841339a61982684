/*
 * Stand-in for NiceVideoPlayer's player view (not served). It plays through Android's VideoView
 * and tells its controller each state (1 preparing, 2 prepared, 3 playing, 4 paused, 7 completed,
 * -1 error; 0 idle) and mode (10 normal, 11 full screen: the player moves into the activity's
 * content view). No tiny window and no buffering states.
 */
package com.xiao.nicevideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.Map;

public class NiceVideoPlayer extends FrameLayout implements d_2 {
    private static final int IDLE = 0, PREPARING = 1, PREPARED = 2, PLAYING = 3, PAUSED = 4, COMPLETED = 7, ERROR = -1;
    private static final int NORMAL = 10, FULL_SCREEN = 11;

    private final FrameLayout container;
    private VideoView video;
    private NiceVideoPlayerController controller;
    private String url;
    private Map<String, String> headers;
    private int state = IDLE;
    private int mode = NORMAL;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setController(NiceVideoPlayerController controller) {
        container.removeView(this.controller);
        this.controller = controller;
        controller.g();
        controller.setNiceVideoPlayer(this);
        container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void a(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    private void state(int newState) {
        state = newState;
        if (controller != null) controller.c(newState);
    }

    @Override
    public void start() {
        if (state != IDLE) return;
        g_2.f().a(this);
        // The library's player also requests audio focus when it starts; this one requests none.
        video = new VideoView(getContext());
        container.addView(video, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        video.setOnPreparedListener(mp -> {
            state(PREPARED);
            video.start();
            state(PLAYING);
        });
        video.setOnCompletionListener(mp -> state(COMPLETED));
        video.setOnErrorListener((mp, what, extra) -> {
            state(ERROR);
            return true;
        });
        video.setVideoURI(Uri.parse(url), headers);
        state(PREPARING);
    }

    @Override
    public void h() {
        if (state == PAUSED) {
            video.start();
            state(PLAYING);
        } else if (state == COMPLETED || state == ERROR) {
            // From completed or error this player is rebuilt through release(), which also leaves
            // full screen; the library's restart reuses its media player and keeps the current
            // mode.
            release();
            start();
        }
    }

    @Override
    public void pause() {
        if (state == PLAYING) {
            video.pause();
            state(PAUSED);
        }
    }

    @Override
    public void seekTo(long position) {
        if (video != null) video.seekTo((int) position);
    }

    @Override public boolean b() { return state == IDLE; }
    @Override public boolean d() { return state == PAUSED; }
    @Override public boolean j() { return false; }
    @Override public boolean p() { return false; }
    @Override public boolean isPlaying() { return state == PLAYING; }
    @Override public boolean k() { return mode == FULL_SCREEN; }
    @Override public boolean l() { return false; }
    @Override public boolean q() { return mode == NORMAL; }
    @Override public long getDuration() { return video == null ? 0 : video.getDuration(); }
    @Override public long getCurrentPosition() { return video == null ? 0 : video.getCurrentPosition(); }
    @Override public int getBufferPercentage() { return video == null ? 0 : video.getBufferPercentage(); }

    @Override
    public void o() {
        Activity activity = activity();
        if (mode == FULL_SCREEN || activity == null) return;
        // Only the view moves into the content view; the library's full screen also hides the
        // action bar and turns the activity to landscape, and its exit from full screen undoes
        // both, which f() here does not.
        removeView(container);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mode = FULL_SCREEN;
        if (controller != null) controller.b(mode);
    }

    @Override
    public boolean f() {
        if (mode != FULL_SCREEN) return false;
        ((ViewGroup) container.getParent()).removeView(container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mode = NORMAL;
        if (controller != null) controller.b(mode);
        return true;
    }

    @Override
    public boolean m() {
        return false;
    }

    /** Stops playing and goes back to idle (leaving full screen). */
    public void release() {
        f();
        if (video != null) {
            video.stopPlayback();
            container.removeView(video);
            video = null;
        }
        state = IDLE;
        if (controller != null) controller.g();
    }

    private Activity activity() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }
}
