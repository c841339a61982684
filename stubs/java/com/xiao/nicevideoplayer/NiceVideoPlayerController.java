/*
 * Stand-in for NiceVideoPlayer's NiceVideoPlayerController (not served): the base of the app's
 * CommonVideoController. The player hands it its states (c(int)) and modes (b(int)); h()/b()
 * start and stop the timer that calls i() once a second to show the play position.
 */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

public abstract class NiceVideoPlayerController extends FrameLayout {
    protected d_2 b;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            i();
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Unlike the library's controller, which listens to its own touches and turns swipes in full
     * screen into seek, volume and brightness changes, this stub sets no touch listener.
     */
    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    public void setNiceVideoPlayer(d_2 niceVideoPlayer) {
        b = niceVideoPlayer;
    }

    public abstract void setTitle(String title);

    public abstract void setImage(@DrawableRes int resId);

    public abstract ImageView f();

    public abstract void setLenght(long length);

    /** onPlayStateChanged */
    protected abstract void c(int playState);

    /** onPlayModeChanged */
    protected abstract void b(int playMode);

    /** reset */
    protected abstract void g();

    /** startUpdateProgressTimer */
    protected void h() {
        b();
        handler.post(tick);
    }

    /** cancelUpdateProgressTimer */
    protected void b() {
        handler.removeCallbacks(tick);
    }

    /** updateProgress */
    protected abstract void i();

    protected abstract void a(long duration, int newPositionProgress);

    protected abstract void d();

    protected abstract void e(int newVolumeProgress);

    protected abstract void e();

    protected abstract void d(int newBrightnessProgress);

    protected abstract void c();
}
