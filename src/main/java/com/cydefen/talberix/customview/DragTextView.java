/*
 * A text view that follows the finger. onMeasure caches the view's size and the screen bounds.
 * onTouchEvent moves the view by the finger's offset from the press point and clamps it inside
 * those bounds. isDragging reports whether the current or last gesture actually moved it.
 */
package com.cydefen.talberix.customview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

import com.app.basecore.utils.WindowAlpha;

@SuppressLint("AppCompatCustomView")
public class DragTextView extends TextView {

    /**
     * Limits the view may not cross while dragging. They are refreshed on every measure pass from
     * the first two entries of WindowAlpha.getScreenWidthAndHeight, with the status bar height
     * taken off the second.
     */
    private int screenWidth;
    private int availableHeight;

    private int viewWidth;
    private int viewHeight;



    /**
     * Press point in view-local coordinates. Each move lays the view out again under the finger,
     * so later getX/getY values return close to this point and each dx/dy is the movement since
     * the last layout.
     */
    private float downX;
    private float downY;

    private boolean isDragging = false;

    private Context context;


    public boolean isDragging() {
        return isDragging;
    }

    public int getStatusBarHeight() {
        //获取status_bar_height资源的ID
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        return getResources().getDimensionPixelSize(resourceId);
    }

    public DragTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        screenWidth = WindowAlpha.getScreenWidthAndHeight(context)[0];
        availableHeight = WindowAlpha.getScreenWidthAndHeight(context)[1] - getStatusBarHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The base handling still runs for press state, but its return value is ignored; the
        // switch decides what is consumed.
        super.onTouchEvent(event);
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Cleared on every press, so a tap that never passes the threshold leaves
                    // isDragging false.
                    isDragging = false;
                    downX = event.getX();
                    downY = event.getY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    Log.e("kid", "ACTION_MOVE");
                    float dx = event.getX() - downX;
                    float dy = event.getY() - downY;
                    // Moves of 10 px or less on both axes neither move the view nor mark a drag.
                    // Example: left 100 and dx 25 give l = 125.
                    if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {

                        Log.e("kid", "Drag");
                        isDragging = true;
                        int l = (int) (getLeft() + dx);
                        int r = l + viewWidth;
                        int t = (int) (getTop() + dy);
                        int b = t + viewHeight;
                        //checking for validity of the new view's dimensions.
                        if (l < 0) {
                            l = 0;
                            r = l + viewWidth;
                        } else if (r > screenWidth) {
                            // Example: screen width 1080, view width 200 and l = 950 give r =
                            // 1150, so the view is pinned at r = 1080 and l = 880.
                            r = screenWidth;
                            l = r - viewWidth;
                        }
                        if (t < 0) {
                            t = 0;
                            b = t + viewHeight;
                        } else if (b > availableHeight) {
                            b = availableHeight;
                            t = b - viewHeight;
                        }
                        layout(l, t, r, b);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    // isDragging is left as it was, so it can still be read after release.
                    setPressed(false);
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    setPressed(false);
                    return true;
                default:
                    return true;
            }
        }
        // A disabled view returns false and does not consume the event.
        return false;
    }
}
