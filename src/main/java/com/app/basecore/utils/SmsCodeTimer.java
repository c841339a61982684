/*
 * Runs a countdown for a send-code control: while it runs, the Button or TextView cannot be
 * clicked and shows the seconds left, and on finish it becomes clickable again with its send-code
 * label back. A third mode drives only a TickListener for a length the caller gives. The static
 * timer field holds the latest countdown; onFinish clears it and cancelCountDown stops it. Views
 * are held through weak references, so the timer never keeps them alive.
 */
package com.app.basecore.utils;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class SmsCodeTimer {

    private static CountDownHelper timer;

    private static TickListener tickListener;

    public static void startButtonCountDown(Button button) {
        // Clicks are turned off before the timer starts, and only onFinish turns them back on.
        button.setClickable(false);
        timer = new CountDownHelper(button);
        timer.start();
    }

    public static void startTextViewCountDown(TextView textView) {
        textView.setClickable(false);
        timer = new CountDownHelper(textView);
        timer.start();
    }

    public static void cancelCountDown() {
        // Does nothing when no countdown was started or the last one already finished and set the
        // field to null.
        if (timer != null) {
            timer.release();
        }
    }

    public static void startCountDown(long millisInFuture, TickListener listener) {
        // The caller sets the length, but ticks stay one second apart, and no view is touched in
        // this mode.
        timer = new CountDownHelper(millisInFuture, listener);
        timer.start();
    }

    private static class CountDownHelper extends CountDownTimer {

       private WeakReference<Button> buttonRef;

       private WeakReference<TextView> textViewRef;

       private TickListener tickListener;

        public CountDownHelper(Button button) {
            // Sixty seconds in one-second ticks.
            super(60000, 1000);
            buttonRef = new WeakReference<Button>(button);
        }

        public CountDownHelper(TextView textView) {
            super(60000, 1000);
            textViewRef = new WeakReference<TextView>(textView);
        }

        public CountDownHelper(long millisInFuture, TickListener listener) {
            super(millisInFuture, 1000);
            tickListener = listener;
        }

        /**
         * Clearing both references first means any callback still on its way finds no view, and
         * cancel then stops further ticks; onFinish does not run after cancel.
         */
        public final synchronized void release() {
            if (buttonRef != null) {
                buttonRef.clear();
            }
            if (textViewRef != null) {
                textViewRef.clear();
            }
            cancel();
        }

        @Override
        public void onFinish() {
            if (buttonRef != null && buttonRef.get() != null) {
                buttonRef.get().setClickable(true);
                buttonRef.get().setText("发送验证码");
            }

            if (textViewRef != null && textViewRef.get() != null) {
                textViewRef.get().setClickable(true);
                textViewRef.get().setText("发送验证码");
            }
            // Clears the outer static field so cancelCountDown has nothing left to stop.
            timer = null;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (buttonRef != null && buttonRef.get() != null) {
                // Integer division truncates, so 59400 ms left shows as 59s.
                buttonRef.get().setText((millisUntilFinished / 1000) + "s");
            }
            if (textViewRef != null && textViewRef.get() != null) {
                textViewRef.get().setText((millisUntilFinished / 1000) + "s");
            }
            if (tickListener != null) {
                tickListener.onTick(millisUntilFinished);
            }
        }
    }


    public interface TickListener {
        public abstract void onTick(long mills);
    }

}
