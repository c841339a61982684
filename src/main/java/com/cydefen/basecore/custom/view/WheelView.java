/*
 * Keeps the selected index plus a pixel offset for the drag in progress. onDraw paints the rows
 * around selected, shifted by offset. onTouchEvent feeds finger movement into offset and turns
 * each whole row of it into a selection step. onSelecting fires whenever a drag changes the index,
 * and onSelected fires once on release. The view is always five rows tall.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * A vertical picker wheel: shows the selected item in the middle with two neighbours above and
 * below. Dragging moves the selection one item per row height; on release the wheel settles on the
 * current item and reports it (onSelected). setData/refreshData replace the items and select the
 * first; setDefault selects without reporting.
 */
public class WheelView extends View {
    private static final int VISIBLE = 5;

    public interface OnSelectListener {
        void onSelected(int id, String text);

        void onSelecting(int id, String text);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Each row is 40 dp, for example 80 px at density 2, which makes the view 400 px tall.
     */
    private final float itemHeight;
    private ArrayList<String> data = new ArrayList<>();
    private OnSelectListener listener;
    private int selected;
    /**
     * This is the pixel shift of all rows from the drag, and a positive value moves them down. It
     * stays within half a row except at either end of the list, and it is 0 when no finger is
     * down.
     */
    private float offset;
    private float lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public void setData(ArrayList<String> data) {
        // The caller's list is kept itself, not copied, and null becomes an empty list. No
        // listener is called.
        this.data = data == null ? new ArrayList<>() : data;
        selected = 0;
        offset = 0;
        invalidate();
    }

    public void refreshData(ArrayList<String> data) {
        setData(data);
    }

    public void setDefault(int index) {
        if (index >= 0 && index < data.size()) {
            selected = index;
            offset = 0;
            invalidate();
        }
    }

    public int getSelected() {
        return selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) (itemHeight * VISIBLE));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // ascent is negative, so subtracting half of descent + ascent moves the baseline down,
        // centring the text between ascent and descent on the middle line.
        float centerY = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int i = -VISIBLE / 2; i <= VISIBLE / 2; i++) {
            int index = selected + i;
            // Rows past either end of the list are skipped, so the first item shows with blank
            // rows above it.
            if (index < 0 || index >= data.size()) continue;
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(data.get(index), getWidth() / 2f, centerY + i * itemHeight + offset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                int before = selected;
                // A drag of more than half a row steps the selection. With 80 px rows, dragging
                // down 100 px moves to the previous item and leaves offset 20. The loops stop at
                // the first and last item.
                while (offset > itemHeight / 2 && selected > 0) {
                    selected--;
                    offset -= itemHeight;
                }
                while (offset < -itemHeight / 2 && selected < data.size() - 1) {
                    selected++;
                    offset += itemHeight;
                }
                if (selected != before && listener != null) listener.onSelecting(selected, data.get(selected));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                // onSelected is reported on every release, even when the selection did not change,
                // and never for an empty list.
                if (listener != null && !data.isEmpty()) listener.onSelected(selected, data.get(selected));
                return true;
        }
        return super.onTouchEvent(event);
    }
}
