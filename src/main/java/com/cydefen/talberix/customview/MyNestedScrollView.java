/*
 * A NestedScrollView that works with a linked LinkLineView so that line-drawing touches are not
 * turned into scrolls. When the linked view is missing or not visible, both touch hooks behave
 * exactly like the base class. Otherwise each down event stops this view's parent from
 * intercepting. While LinkLineView reports isLinking, later events are kept from this view's own
 * interception so they reach the children.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends NestedScrollView {
    private static final String TAG = "MyNestedScrollView";

    private LinkLineView linkLineView;


    public MyNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public void setLinkLineView(LinkLineView linkLineView) {
        this.linkLineView = linkLineView;
    }

    /**
     * Blocks interception by this view's parent, then clears the block for the linked view's
     * parent. It needs linkLineView to be non-null, which both callers check first.
     */
    public void disallowParentIntercept() {

        getParent().requestDisallowInterceptTouchEvent(true);

        linkLineView.getParent().requestDisallowInterceptTouchEvent(false);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (linkLineView == null || linkLineView.getVisibility() != View.VISIBLE)
            return super.dispatchTouchEvent(ev);
        if (ev.getAction() != MotionEvent.ACTION_DOWN) {
            if (linkLineView.isLinking) {
                Log.i(TAG, "dispatchTouchEvent: " + ev.getAction() + linkLineView.lineState);
                disallowParentIntercept();
            }
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            disallowParentIntercept();
            return super.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (linkLineView == null || linkLineView.getVisibility() != View.VISIBLE)
            return super.onInterceptTouchEvent(ev);
        // While a line is being linked, returning false leaves the MOVE and UP events with the
        // children instead of starting a scroll.
        if (ev.getAction() != MotionEvent.ACTION_DOWN) {
            if (linkLineView.isLinking) {
                Log.i(TAG, "onInterceptTouchEvent: " + ev.getAction());
                disallowParentIntercept();
                return false;
            }
        }
        // Down events still go through the base class so its scroll state starts normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            disallowParentIntercept();

            return super.onInterceptTouchEvent(ev);
        }
        return super.onInterceptTouchEvent(ev);
    }


    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
