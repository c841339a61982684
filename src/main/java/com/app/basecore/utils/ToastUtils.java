/*
 * Shows toasts through one shared Toast so a new message replaces the visible text instead of
 * queuing. Static fields keep the last message and timestamps between calls.
 */
package com.app.basecore.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast utils
 */

public class ToastUtils {
    private static String lastMessage;
    private static long lastShownTime, currentTime;

    protected static Toast toast = null;

    public static void show(Context context, String message) {
        if (toast == null) {
            // Built from the application context, so the caller's context need not outlive the
            // shared toast.
            toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
            toast.show();

            lastShownTime = System.currentTimeMillis();
        } else {
            currentTime = System.currentTimeMillis();
            // Text equal to the last message is shown again only when the clock has advanced past
            // the stored time; different text updates the existing toast in place.
            if (message.equals(lastMessage)) {
                if (currentTime - lastShownTime > 0) {
                    toast.show();
                }
            } else {
                lastMessage = message;
                toast.setText(message);
                toast.show();
            }
        }

        lastShownTime = currentTime;
    }

}
