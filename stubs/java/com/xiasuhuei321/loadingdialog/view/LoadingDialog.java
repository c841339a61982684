// Stand-in for LoadingDialog (com.xiasuhuei321.loadingdialog.view.LoadingDialog), which is not served
// by Maven Central: shows a real android.app.Dialog holding an indeterminate ProgressBar, and closes it.
// Members are the ones the app calls: setShowTime, show and close.
package com.xiasuhuei321.loadingdialog.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

public class LoadingDialog {
    private final Context context;
    private final Dialog dialog;
    private long showTime;

    public LoadingDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        // The back key still cancels this dialog, while the library's dialog blocks it unless
        // setInterceptBack(false) is called.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * setShowTime: how long a result would stay up before closing, in ms. Kept only: this stand-in
     * has no success/failure result states to show.
     */
    public LoadingDialog setShowTime(long millis) {
        showTime = millis;
        return this;
    }

    /** Not shown for an Activity that is already finishing. */
    public void show() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) return;
        if (!dialog.isShowing()) dialog.show();
    }

    public void close() {
        if (!dialog.isShowing()) return;
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException detached) {
            // The window was already taken down with its Activity.
        }
    }
}
