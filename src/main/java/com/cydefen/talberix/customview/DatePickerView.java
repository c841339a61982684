/*
 * A wheel picker for strings: the selected item is drawn at the centre and the others above and
 * below, shrinking and fading with distance. Dragging changes scrollOffset; past half an item
 * spacing the selection moves by one, by rotating the list when looping or by changing
 * selectedIndex otherwise. On release a Timer task posts every 10 ms to scrollHandler, which walks
 * the offset back to zero and then reports the selection. setData must come before setSelected or
 * drawing, and setIsLoop before setSelected.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Paint.Style;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DatePickerView extends View {
    
    public static final float SCROLL_STEP = 10;
    /**
     * Row spacing is minTextSize times this; e.g. minTextSize 45.45 gives about 127.3 px.
     */
    public static final float ITEM_SPACING_RATIO = 2.8f;
    private Context context;
    
    private int selectedIndex;
    private boolean isLoop = true;
    private float maxTextSize = 80, minTextSize = 40;
    private float maxAlpha = 255, minAlpha = 120;
    private float lastTouchY;
    /**
     * Vertical shift of all rows from rest; positive moves them down.
     */
    private float scrollOffset = 0;
    
    private OnSelectListener listener;
    private Timer timer;
    private ScrollTask scrollTask;
    
    private Paint selectedPaint;
    private Paint itemPaint;
    
    private List<String> items;
    
    private int viewWidth;
    private int viewHeight;
    private boolean measured = false;
    private boolean canScroll = true;
    
    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPaints();
    }
    
    /**
     * Created with the view, so it runs on the constructing thread; the timer thread only posts
     * messages here.
     */
    private Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Below one step the offset snaps to 0; e.g. 35 goes 25, 15, 5, then 0, and the task
            // is cancelled and the listener told.
            if (Math.abs(scrollOffset) < SCROLL_STEP) {
                scrollOffset = 0;
                if (scrollTask != null) {
                    scrollTask.cancel();
                    scrollTask = null;
                    notifySelected();
                }
            } else {
                scrollOffset -= scrollOffset / Math.abs(scrollOffset) * SCROLL_STEP;
            }
            invalidate();
        }
    };
    
    class ScrollTask extends TimerTask {
        Handler handler;
        
        public ScrollTask(Handler handler) {
            this.handler = handler;
        }
        
        @Override
        public void run() {
            handler.sendMessage(handler.obtainMessage());
        }
    }
    
    public interface OnSelectListener {
        void onSelect(String text);
    }
    
    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }
    
    /**
     * When looping the first item moves to the end, so the next item lands at selectedIndex;
     * otherwise nothing changes.
     */
    private void shiftItemsUp() {
        if (isLoop) {
            String temp = items.get(0);
            items.remove(0);
            items.add(temp);
        }
    }
    
    private void shiftItemsDown() {
        if (isLoop) {
            String temp = items.get(items.size() - 1);
            items.remove(items.size() - 1);
            items.add(0, temp);
        }
    }
    
    private void notifySelected() {
        if (null != listener)
            this.listener.onSelect(items.get(selectedIndex));
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return canScroll&&super.dispatchTouchEvent(event);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(measured)
            drawCenterItems(canvas);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        // E.g. height 700 gives max 100 and min about 45.45.
        maxTextSize = viewHeight / 7f;
        minTextSize = maxTextSize / 2.2f;
        measured = true;
        invalidate();
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            
            case MotionEvent.ACTION_DOWN:
                onTouchDown(event);
                break;
            
            case MotionEvent.ACTION_MOVE:
                scrollOffset += (event.getY() - lastTouchY);
                // E.g. with half spacing 63.6, offset 70 selects the item above and becomes 70 −
                // 127.3 = −57.3, so rows keep their screen positions.
                if (scrollOffset > minTextSize * ITEM_SPACING_RATIO / 2f) {
                    // Without looping index 0 has nothing above, so only the touch position is
                    // updated.
                    if (!isLoop && selectedIndex == 0) {
                        lastTouchY = event.getY();
                        invalidate();
                        break;
                    }
                    if (!isLoop)
                        selectedIndex--;
                    shiftItemsDown();
                    scrollOffset -= minTextSize * ITEM_SPACING_RATIO;
                } else if (scrollOffset < -minTextSize * ITEM_SPACING_RATIO / 2f) {
                    // At the last index there is nothing below, so the move stops here.
                    if (selectedIndex == items.size() - 1) {
                        lastTouchY = event.getY();
                        invalidate();
                        break;
                    }
                    if (!isLoop)
                        selectedIndex++;
                    shiftItemsUp();
                    scrollOffset += minTextSize * ITEM_SPACING_RATIO;
                }
                lastTouchY = event.getY();
                invalidate();
                break;
            
            case MotionEvent.ACTION_UP:
                startFling();
                break;
            
        }
        return true;
    }
    
    /**
     * 1 − (move/range)², floored at 0; with range 175, move 0 gives 1, 87.5 gives 0.75 and 175 or
     * more gives 0.
     */
    private float computeScaleFactor(float range, float move) {
        float ret = (float) (1 - Math.pow(move / range, 2));
        return ret < 0 ? 0 : ret;
    }
    
    private void drawCenterItems(Canvas canvas) {
        float computeScaleFactor = computeScaleFactor(viewHeight / 4f, scrollOffset);
        selectedPaint.setTextSize((maxTextSize - minTextSize) * computeScaleFactor + minTextSize);
        selectedPaint.setAlpha((int) ((maxAlpha - minAlpha) * computeScaleFactor + minAlpha));
        float x = (float) (viewWidth / 2.0);
        float y = (float) (viewHeight / 2.0 + scrollOffset);
        FontMetricsInt fontMetricsInt = selectedPaint.getFontMetricsInt();
        // Subtracting half of top plus bottom centres the glyphs on y instead of resting them on
        // it.
        float baseline = (float) (y - (fontMetricsInt.bottom / 2.0 + fontMetricsInt.top / 2.0));
        canvas.drawText(items.get(selectedIndex), x, baseline, selectedPaint);
        for (int i = 1; (selectedIndex - i) >= 0; i++) {
            drawItem(canvas, i, -1);
        }
        for (int i = 1; (selectedIndex + i) < items.size(); i++) {
            drawItem(canvas, i, 1);
        }
    }
    
    public void setSelected(int selected) {
        selectedIndex = selected;
        if (isLoop) {
            // Rotates the list so the chosen item sits at the middle index; e.g. 31 items,
            // selected 5: ten shiftItemsDown calls move it to index 15 and selectedIndex follows.
            int distance = items.size() / 2 - selectedIndex;
            if (distance < 0) {
                for (int i = 0; i < -distance; i++) {
                    shiftItemsUp();
                    selectedIndex--;
                }
            } else if (distance > 0) {
                for (int i = 0; i < distance; i++) {
                    shiftItemsDown();
                    selectedIndex++;
                }
            }
        }
        invalidate();
    }
    
    public void setSelected(String selectedItem) {
        for (int i = 0; i < items.size(); i++)
            if (items.get(i).equals(selectedItem)) {
                setSelected(i);
                break;
            }
    }
    
    private void drawItem(Canvas canvas, int rowNumber, int type) {
        // Distance of this row from the centre, type −1 above and 1 below; e.g. row 1 above with
        // offset 20 is 127.3 − 20 = 107.3 px up.
        float baseY = minTextSize * ITEM_SPACING_RATIO * rowNumber + scrollOffset * type;
        float ratio = computeScaleFactor(viewHeight / 4f, baseY);
        itemPaint.setTextSize((maxTextSize - minTextSize) * ratio + minTextSize);
        itemPaint.setAlpha((int) ((maxAlpha - minAlpha) * ratio + minAlpha));
        float y = (float) (viewHeight / 2.0 + type * baseY);
        FontMetricsInt fmi = itemPaint.getFontMetricsInt();
        float baseline = (float) (y - (fmi.bottom / 2.0 + fmi.top / 2.0));
        canvas.drawText(items.get(selectedIndex + type * rowNumber), (float) (viewWidth / 2.0), baseline, itemPaint);
    }
    
    private void onTouchDown(MotionEvent e) {
        if (null != scrollTask) {
            scrollTask.cancel();
            scrollTask = null;
        }
        lastTouchY = e.getY();
    }
    
    private void startFling() {
        // A release with no offset needs no animation and does not notify the listener.
        if (Math.abs(scrollOffset) < 0.0001) {
            scrollOffset = 0;
            return;
        }
        if (null != scrollTask) {
            scrollTask.cancel();
            scrollTask = null;
        }
        
        scrollTask = new ScrollTask(scrollHandler);
        timer.schedule(scrollTask, 0, 10);
    }
    
    private void initPaints() {
        this.timer = new Timer();
        this.items = new ArrayList<>();
        selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        selectedPaint.setStyle(Style.FILL);
        selectedPaint.setTextAlign(Align.CENTER);
        selectedPaint.setColor(Color.parseColor("#333333"));
        itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        itemPaint.setStyle(Style.FILL);
        itemPaint.setTextAlign(Align.CENTER);
        itemPaint.setColor(Color.parseColor("#333333"));
    }
    
    /**
     * The list is stored, not copied, and rotated in place when looping, so it must be mutable.
     */
    public void setData(List<String> items) {
        this.items = items;
        // E.g. 12 items start at index 3.
        selectedIndex = items.size()/4;
        invalidate();
    }
    
    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }
    
    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }
}
