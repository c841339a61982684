/*
 * Cycles a list of strings one at a time through the switcher's in and out animations, driven by a
 * Handler loop. startScroll clears pending messages and posts MSG_SCROLL; each MSG_SCROLL shows
 * the next string and reposts itself after scrollDuration until stopScroll's MSG_STOP_SCROLL
 * removes the queued one. makeView builds the TextViews the switcher alternates between, and their
 * click handler reports the shown item's position. The handler holds the view weakly, so the loop
 * ends once the view is gone.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cydefen.basecore.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 文字上下滚动的类
 */

public class ScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private static final int MSG_SCROLL=1001;
    private static final int MSG_STOP_SCROLL=1002;

    private int scrollDuration = 3000;
    private int animDuration = 300;

    private OnItemClickListener itemClickListener;

    private List<String> texts;

    /**
     * -1 means nothing has been shown since the last setString; each tick adds one without
     * wrapping, and modulo the list size picks the item.
     */
    private int currentIndex = -1;
    private WeakHandler handler ;
    private float textSize = 14;
    private int padding = 5;

    private Context context;

    private int textColor=Color.BLACK;

    public ScrollTextView(Context context) {
        this(context, null);
    }

    /**
     * Returns the internal list itself, so changes the caller makes affect what scrolls next.
     */
    public List<String> getString() {
        return texts;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public View makeView() {
        // Relies on the context field, which the constructor assigns before init calls setFactory,
        // the call that makes the switcher create these views.
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(textColor);
        textView.setTextSize(textSize);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        textView.setLayoutParams(params);
        textView.setClickable(true);
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is reported without a listener, with an empty list, or before the first
                // text is shown.
                if (itemClickListener!=null&&texts.size()>0&&currentIndex!=-1){
                    // Example: three texts and currentIndex 7 report position 1.
                    itemClickListener.onItemClick(currentIndex%texts.size());
                }
            }
        });
        return textView;
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScrollTextView);
        // Read as a plain float and passed to TextView.setTextSize(float), so it is taken as sp.
        textSize = a.getFloat(R.styleable.ScrollTextView_scroll_text_view_textSize, 14);

        padding = (int) a.getDimension(R.styleable.ScrollTextView_padding, 0);
        scrollDuration = a.getInteger(R.styleable.ScrollTextView_scrollDuration, 3000);
        animDuration = a.getInteger(R.styleable.ScrollTextView_animDuration, 300);
        textColor=a.getColor(R.styleable.ScrollTextView_textColor,  Color.BLACK);
        a.recycle();
        init(context);
    }

    private void init(Context context) {
        this.setFocusable(true);
        // Seeds a single placeholder notice so the first tick has something to show before
        // setString is called.
        if (texts==null){
            texts=new ArrayList<>();
            texts.add("暂时没有通知公告");
        }
        setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_animation));
        setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.out_animation));
        handler = new WeakHandler(this);
        setFactory(this);
    }

    /**
     * Copies into the existing list and resets the index so the next tick shows the first new
     * item; the text already on screen stays until then.
     */
    public void setString( List<String> list ) {
        this.texts.clear();
        this.texts.addAll(list);
        this.currentIndex = -1;
    }

    private void showNextText() {
        // With an empty list the tick shows nothing and leaves the index unchanged.
        if (texts.size()>0){
            currentIndex++;
            setText(texts.get(currentIndex%texts.size()));
        }

    }

    public void startScroll(){

        // Clearing pending messages first stops repeated calls from running two loops that would
        // each advance the text.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessage(MSG_SCROLL);
    }

    public void stopScroll(){

        // The pending scroll is removed only when this message is handled on the handler's thread,
        // not during this call.
        handler.sendEmptyMessage(MSG_STOP_SCROLL);
    }
    public interface  OnItemClickListener{
        void onItemClick(int position);
    }
    /**
     * Created with the no-argument Handler constructor, so messages run on the looper of the
     * thread that built the view.
     */
    private static class  WeakHandler extends Handler{

        private WeakReference<ScrollTextView> viewRef;

        WeakHandler(ScrollTextView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case MSG_SCROLL:
                    ScrollTextView textView = viewRef.get();
                    // Once the view has been collected nothing is reposted, so the loop ends.
                    if (textView!=null){
                        textView.showNextText();
                        // The delay is read on every tick, so a changed scrollDuration applies
                        // from the next step.
                        sendEmptyMessageDelayed(MSG_SCROLL,textView.scrollDuration);
                    }
                    break;
                case MSG_STOP_SCROLL:
                    removeMessages(MSG_SCROLL);
                    break;

            }
        }
    }

}
