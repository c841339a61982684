/*
 * Static helpers for the soft keyboard. They hide it for a whole activity or for a single
 * EditText, show or toggle it on a field, and hook editor actions so a callback runs when the user
 * sends, finishes or presses Enter. Showing first makes the field focusable and focused. The
 * hide-on-action listener calls hideKeyboardFor after the callback.
 */
package com.app.basecore.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

public class KeyboardUtils {

    /**
     * Throwing here also blocks creating an instance through reflection, so the class stays purely
     * static.
     */
    private KeyboardUtils() {
        /**
         * cannot be instantiated
         */
        throw new UnsupportedOperationException("u can't fuck me...");
    }

    public static boolean hideKeyboard(Activity activity) {
        // peekDecorView returns null when the window has no decor view yet. In that case nothing
        // is hidden and false is returned.
        View view = activity.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            return imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return false;
    }

    public static void logCopyReminder(){
        Log.i("tips","U should copy the following code.");
    }

    /**
     * 切换键盘显示状态
     */
    public static void toggleKeyboard(Context context, EditText editText) {
        // The field is made focusable and given focus before the input method manager is called,
        // so the keyboard has a focused field to serve.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(2, 0);
    }

    /**
     * 显示键盘
     */
    public static void showKeyboard(Context context, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboardFor(Context context, EditText editText) {
        // Focus is cleared first. The keyboard is then hidden using the field's own window token,
        // so the call targets the window that holds the field.
        editText.clearFocus();
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void logCopyHint() {
        Log.i("tips", "U should copy the following code.");
    }

    public static void setEditorActionListener(TextView textView, EditorActionCallback callback) {
        textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_ACTION_SEND、IME_ACTION_DONE等和EditText的android:imeOptions属性是对应的
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE || (event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event
                        .getAction() == KeyEvent.ACTION_DOWN)) {

                    // Reached for IME send or done actions, or for Enter on key-down only, so one
                    // press does not fire twice. event is null for pure IME actions, which is why
                    // it is checked before being read.
                    callback.onEditorAction2(v, actionId, event);
                }
                // Returning false leaves the event unconsumed, so the view's default editor-action
                // handling still runs.
                return false;
            }
        });
    }

    public static void setEditorActionListenerWithHide(Context context, EditText editText, EditorActionCallback callback) {
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_ACTION_SEND、IME_ACTION_DONE等和EditText的android:imeOptions属性是对应的
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE || (event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event
                        .getAction() == KeyEvent.ACTION_DOWN)) {

                    callback.onEditorAction2(v, actionId, event);

                    // The keyboard is hidden only after the callback returns, so the callback
                    // still sees the field focused.
                    KeyboardUtils.hideKeyboardFor(context, editText);
                }
                return false;
            }
        });
    }

    public interface EditorActionCallback {
        void onEditorAction2(TextView v, int actionId, KeyEvent event);
    }
}
