/*
 * Overlay of controls for a video view, inflated from common_video_player_controller. The
 * superclass calls b(int) with screen-mode codes and c(int) with play-state codes, and each call
 * switches which layouts, icons and texts are visible. Clicks and seek-bar releases become calls
 * on b, and i() refreshes the progress, the time texts and the clock. The top and bottom bars
 * share one visibility flag and an 8000 ms hide timer, which is restarted while playing and
 * cancelled when paused or hidden. A battery receiver is registered in mode 11 and unregistered in
 * mode 10, tracked by a flag.
 */
package com.cydefen.talberix.customview.video;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.cydefen.talberix.R;
import com.xiao.nicevideoplayer.NiceVideoPlayerController;
import com.xiao.nicevideoplayer.c;
import com.xiao.nicevideoplayer.d_2;
import com.xiao.nicevideoplayer.f_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommonVideoController extends NiceVideoPlayerController implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private Context context;
    private ImageView centerStart;

    private ImageView thumbImage;
    private LinearLayout topLayout;
    private ImageView backButton;
    private TextView titleText;
    private LinearLayout batteryTimeLayout;
    private ImageView batteryImage;
    private TextView timeText;
    private LinearLayout bottomLayout;
    private ImageView playPauseButton;
    private TextView readingPosText, durationText;
    private SeekBar seekBar;
    private ImageView fullScreenButton;
    private LinearLayout loadingLayout;
    private TextView loadingText;
    private LinearLayout changePositionLayout;
    private TextView changePositionCurrent;
    private ProgressBar changePositionProgress;
    private LinearLayout changeBrightnessLayout;
    private ProgressBar changeBrightnessProgress;
    private LinearLayout changeVolumeLayout;
    private ProgressBar changeVolumeProgress;
    private LinearLayout errorLayout;
    private TextView retryText;
    private LinearLayout completedLayout;
    private TextView replayText;

    /**
     * Created lazily on first use and then reused. Only onFinish has a body, so the bars hide 8000
     * ms after the last start.
     */
    private CountDownTimer hideTimer;
    /**
     * Flipped by taps on the controller itself. g() resets it directly without touching the bars.
     */
    private boolean topBottomVisible;
    /**
     * Keeps register and unregister paired; Android throws IllegalArgumentException when an
     * unregistered receiver is unregistered.
     */
    private boolean batteryReceiverRegistered;
    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing status defaults to BATTERY_STATUS_UNKNOWN, which falls to the level-based
            // branch.
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
                // 充电中
                batteryImage.setImageResource(R.drawable.battery_charging);
            } else if (status == BatteryManager.BATTERY_STATUS_FULL) {
                // 已充满
                batteryImage.setImageResource(R.drawable.battery_full);
            } else {
                // 其他情况，以电量判断
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
                // Float division keeps the fraction. A level of 45 out of a scale of 100 gives 45
                // here, where integer division would give 0, and 45 then selects battery_50.
                int percentage = (int) ((float) level / scale * 100);
                // Each bound is inclusive: 10 picks battery_10, 11 picks battery_20, 81 picks
                // battery_100.
                if (percentage <= 10) {
                    batteryImage.setImageResource(R.drawable.battery_10);
                } else if (percentage <= 20) {
                    batteryImage.setImageResource(R.drawable.battery_20);
                } else if (percentage <= 50) {
                    batteryImage.setImageResource(R.drawable.battery_50);
                } else if (percentage <= 80) {
                    batteryImage.setImageResource(R.drawable.battery_80);
                } else if (percentage <= 100) {
                    batteryImage.setImageResource(R.drawable.battery_100);
                }
            }
        }
    };

    private List<c> definitionList;
    private int currentIndex;

    /**
     * The context is kept for inflating the layout and for registering the battery receiver.
     */
    public CommonVideoController(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    private void cancelHideTimer() {
        if (hideTimer != null) {
            hideTimer.cancel();
        }
    }

    private void initViews() {
        // Attaching to this view makes the inflated children part of the controller, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.common_video_player_controller, this, true);
        centerStart = (ImageView) findViewById(R.id.center_start);
        thumbImage = (ImageView) findViewById(R.id.image);
        topLayout = (LinearLayout) findViewById(R.id.top);
        backButton = (ImageView) findViewById(R.id.back);
        titleText = (TextView) findViewById(R.id.title);
        batteryTimeLayout = (LinearLayout) findViewById(R.id.battery_time);
        batteryImage = (ImageView) findViewById(R.id.battery);
        timeText = (TextView) findViewById(R.id.time);
        bottomLayout = (LinearLayout) findViewById(R.id.bottom);
        playPauseButton = (ImageView) findViewById(R.id.restart_or_pause);
        readingPosText = (TextView) findViewById(R.id.readingPos);
        durationText = (TextView) findViewById(R.id.duration);
        seekBar = (SeekBar) findViewById(R.id.seek);
        fullScreenButton = (ImageView) findViewById(R.id.full_screen);
        loadingLayout = (LinearLayout) findViewById(R.id.loading);
        loadingText = (TextView) findViewById(R.id.load_text);
        changePositionLayout = (LinearLayout) findViewById(R.id.change_position);
        changePositionCurrent = (TextView) findViewById(R.id.change_position_current);
        changePositionProgress = (ProgressBar) findViewById(R.id.change_position_progress);
        changeBrightnessLayout = (LinearLayout) findViewById(R.id.change_brightness);
        changeBrightnessProgress = (ProgressBar) findViewById(R.id.change_brightness_progress);
        changeVolumeLayout = (LinearLayout) findViewById(R.id.change_volume);
        changeVolumeProgress = (ProgressBar) findViewById(R.id.change_volume_progress);
        errorLayout = (LinearLayout) findViewById(R.id.error);
        retryText = (TextView) findViewById(R.id.retry);
        completedLayout = (LinearLayout) findViewById(R.id.completed);
        replayText = (TextView) findViewById(R.id.replay);

        centerStart.setOnClickListener(this);
        backButton.setOnClickListener(this);
        playPauseButton.setOnClickListener(this);
        fullScreenButton.setOnClickListener(this);
        retryText.setOnClickListener(this);
        replayText.setOnClickListener(this);
        seekBar.setOnSeekBarChangeListener(this);
        // Taps on empty controller space reach the v == this branch of onClick.
        this.setOnClickListener(this);
    }

    private void startHideTimer() {
        // Cancelling first keeps a single countdown pending, so each call restarts the full 8000
        // ms.
        cancelHideTimer();
        if (hideTimer == null) {
            hideTimer = new CountDownTimer(8000, 8000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    setTopBottomVisible(false);
                }
            };
        }
        hideTimer.start();
    }

    private void setTopBottomVisible(boolean visible) {
        topLayout.setVisibility(visible ? VISIBLE : GONE);
        bottomLayout.setVisibility(visible ? VISIBLE : GONE);
        topBottomVisible = visible;
        if (visible) {
            // Auto-hide starts only when neither b.d() nor b.j() is true; otherwise the bars stay
            // until tapped away.
            if (!b.d() && !b.j()) {
                startHideTimer();
            }
        } else {
            // Hiding cancels the timer, so an earlier countdown cannot act later.
            cancelHideTimer();
        }
    }

    @Override
    protected void b(int playerState) {
        switch (playerState) {
            // normal size
            case 10:
                backButton.setVisibility(GONE);
                fullScreenButton.setImageResource(R.drawable.ic_player_enlarge);
                fullScreenButton.setVisibility(VISIBLE);
                batteryTimeLayout.setVisibility(GONE);
                // Switching to mode 10 drops the receiver only if mode 11 registered it.
                if (batteryReceiverRegistered) {
                    context.unregisterReceiver(batteryReceiver);
                    batteryReceiverRegistered = false;
                }
                break;
            // full screen
            case 11:
                backButton.setVisibility(VISIBLE);
                fullScreenButton.setVisibility(GONE);
                fullScreenButton.setImageResource(R.drawable.ic_player_shrink);
                batteryTimeLayout.setVisibility(VISIBLE);
                if (!batteryReceiverRegistered) {
                    // ACTION_BATTERY_CHANGED is a sticky broadcast, so the current battery state
                    // arrives right after registering and the icon updates at once.
                    context.registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                    batteryReceiverRegistered = true;
                }
                break;
            // Mode 12 only reveals the back button and leaves the receiver and the full-screen
            // icon as they were.
            case 12:
                backButton.setVisibility(VISIBLE);
                break;
        }
    }

    @Override
    protected void c(int playState) {
        switch (playState) {
            case 1:
                thumbImage.setVisibility(GONE);
                loadingLayout.setVisibility(VISIBLE);
                // Preparing hides every other layout and both bars, leaving only the loading text.
                loadingText.setText("正在准备...");
                errorLayout.setVisibility(GONE);
                completedLayout.setVisibility(GONE);
                topLayout.setVisibility(GONE);
                bottomLayout.setVisibility(GONE);
                centerStart.setVisibility(GONE);
                break;
            case 2:
                h();
                break;
            // playing
            case 3:
                loadingLayout.setVisibility(GONE);
                playPauseButton.setImageResource(R.drawable.ic_player_pause);
                // Playing and playing-while-buffering restart auto-hide; the two paused states
                // cancel it so the bars stay.
                startHideTimer();
                break;
            // paused
            case 4:
                loadingLayout.setVisibility(GONE);
                playPauseButton.setImageResource(R.drawable.ic_player_start);
                cancelHideTimer();
                break;
            // buffering while playing
            case 5:
                loadingLayout.setVisibility(VISIBLE);
                playPauseButton.setImageResource(R.drawable.ic_player_pause);
                loadingText.setText("正在缓冲...");
                startHideTimer();
                break;
            // buffering while paused
            case 6:
                loadingLayout.setVisibility(VISIBLE);
                playPauseButton.setImageResource(R.drawable.ic_player_start);
                loadingText.setText("正在缓冲...");
                cancelHideTimer();
                break;
            // error
            case -1:
                b();
                // The bars are hidden first, which also stops the timer, and the top bar is then
                // shown again, so it appears with the error layout while the bottom bar stays
                // hidden.
                setTopBottomVisible(false);
                topLayout.setVisibility(VISIBLE);
                errorLayout.setVisibility(VISIBLE);
                break;
            // completed
            case 7:
                // Completion hides both bars and shows the thumbnail with the completed layout.
                b();
                setTopBottomVisible(false);
                thumbImage.setVisibility(VISIBLE);
                completedLayout.setVisibility(VISIBLE);
                break;
        }
    }



    /**
     * The gesture overlays come in pairs: a(long, int) shows changePositionLayout and d() hides
     * it, d(int) shows the brightness layout and c() hides it, e(int) shows the volume layout and
     * e() hides it.
     */
    @Override
    protected void d() {
        changePositionLayout.setVisibility(View.GONE);
    }

    @Override
    protected void d(int newBrightness) {
        changeBrightnessLayout.setVisibility(View.VISIBLE);
        changeBrightnessProgress.setProgress(newBrightness);
    }

    @Override
    protected void e(int newVolume) {
        changeVolumeLayout.setVisibility(View.VISIBLE);
        changeVolumeProgress.setProgress(newVolume);
    }

    @Override
    protected void e() {
        changeVolumeLayout.setVisibility(View.GONE);
    }

    @Override
    public void setLenght(long length) {

    }

    @Override
    public ImageView f() {
        return thumbImage;
    }

    @Override
    protected void g() {
        topBottomVisible = false;
        b();
        cancelHideTimer();
        seekBar.setProgress(0);
        seekBar.setSecondaryProgress(0);
        centerStart.setVisibility(VISIBLE);
        thumbImage.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(GONE);
        fullScreenButton.setImageResource(R.drawable.ic_player_enlarge);
        topLayout.setVisibility(VISIBLE);
        backButton.setVisibility(GONE);
        loadingLayout.setVisibility(GONE);
        errorLayout.setVisibility(GONE);
        completedLayout.setVisibility(GONE);
    }

    @Override
    protected void c() {
        changeBrightnessLayout.setVisibility(View.GONE);
    }

    @Override
    protected void i() {
        long position = b.getCurrentPosition();
        long duration = b.getDuration();
        int bufferPercentage = b.getBufferPercentage();
        // Percent of the duration played; position 30000 of duration 120000 gives 25. Buffer and
        // progress both use this 0–100 scale, as do a() and onStopTrackingTouch.
        int progress = (int) (100f * position / duration);
        if (seekBar != null) {
            seekBar.setSecondaryProgress(bufferPercentage);
            seekBar.setProgress(progress);
        }
        if (readingPosText != null)
            readingPosText.setText(f_2.a(position));
        if (durationText != null)
            durationText.setText(f_2.a(duration));


        // 显示时间
        if (timeText != null)
            timeText.setText(new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
    }

    @Override
    protected void a(long duration, int newPositionProgress) {
        changePositionLayout.setVisibility(View.VISIBLE);
        // Maps a percentage back to a position: duration 200000 at 35 gives 70000. The same value
        // feeds the overlay text and readingPosText through f_2.a.
        long newPosition = (long) (duration * newPositionProgress / 100f);
        changePositionCurrent.setText(f_2.a(newPosition));
        changePositionProgress.setProgress(newPositionProgress);
        seekBar.setProgress(newPositionProgress);
        readingPosText.setText(f_2.a(newPosition));
    }

    @Override
    public void onClick(View v) {
        if (v == centerStart) {
            // The start button acts only when b.b() is true.
            if (b.b()) {
                b.start();
            }
        } else if (v == backButton) {
            if (b.k()) {
                b.f();
            } else if (b.l()) {
                b.m();
            }
        } else if (v == playPauseButton) {
            if (b.isPlaying() || b.p()) {
                b.pause();
            } else if (b.d() || b.j()) {
                b.h();
            }
        } else if (v == fullScreenButton) {
            if (b.q() || b.l()) {
                b.o();
            } else if (b.k()) {
                b.f();
            }
        } else if (v == retryText) {
            b.h();
        } else if (v == replayText) {
            // Replay reuses the retry path, so both end in b.h().
            retryText.performClick();
        } else if (v == this) {
            // Tapping the controller toggles the bars only in the states these four checks allow.
            if (b.isPlaying() || b.d() || b.p() || b.j()) {
                setTopBottomVisible(!topBottomVisible);
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // b.h() is called before seeking when b.j() or b.d() is true.
        if (b.j() || b.d()) {
            b.h();
        }
        // Converts the bar's percent to a position: duration 90000 at progress 50 seeks to 45000.
        // The hide timer then restarts.
        long position = (long) (b.getDuration() * seekBar.getProgress() / 100f);
        b.seekTo(position);
        startHideTimer();
    }


    @Override
    public void setImage(@DrawableRes int resId) {
        thumbImage.setImageResource(resId);
    }

    @Override
    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * Only the enabled flag changes. g() makes centerStart visible again, so a start button hidden
     * by setPlayVisible reappears after g() runs.
     */
    public void setPlayEnable(boolean enable) {
        centerStart.setEnabled(enable);
    }
    public void setPlayVisible(boolean visible){
        centerStart.setVisibility(visible?VISIBLE:GONE);
    }


    @Override
    public void setNiceVideoPlayer(d_2 niceVideoPlayer) {
        super.setNiceVideoPlayer(niceVideoPlayer);
        // Only when definitionList holds two or more entries is b.a called, with the c field of
        // the entry at currentIndex and null.
        if (definitionList != null && definitionList.size() > 1) {
            b.a(definitionList.get(currentIndex).c, null);
        }
    }
}
