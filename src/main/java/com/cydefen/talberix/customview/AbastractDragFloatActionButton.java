/*
 * A draggable container for a subclass layout: the constructor inflates getLayoutId() into it and
 * passes itself to initView. Touches move the whole view inside its parent with setX/setY, clamped
 * to the parent's bounds. A touch that never moves is left to RelativeLayout so it still clicks; a
 * drag consumes its events and gives no click.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * 可拖动的FloatActionButton
 */
public abstract class AbastractDragFloatActionButton extends RelativeLayout {
    
    /**
     * Parent size captured on ACTION_DOWN; zero means unknown and disables dragging.
     */
    private int parentHeight;
    private int parentWidth;
    
    private boolean isDrag;
    
    /**
     * Last raw screen position handled; each move is measured from it.
     */
    private int lastX;
    private int lastY;
    
    public AbastractDragFloatActionButton(Context context) {
        this(context, null);
    }
    
    public AbastractDragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public AbastractDragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        initView(this);
    }
    
    public abstract void initView(View view);
    
    public abstract int getLayoutId();
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first child is placed, at the top-left at its measured size; RelativeLayout's
        // positioning rules are not applied.
        View childView = getChildAt(0);
        childView.layout(0, 0, childView.getMeasuredWidth(), childView.getMeasuredHeight());
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured first so their measured sizes are ready for onLayout.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    
        //产生view的事件点
        int rawX = (int) event.getRawX();
        // Raw screen coordinates are used because the view moves under the finger, which would
        // shift view-relative coordinates.
        int rawY = (int) event.getRawY();
        
        //保证多点触控时不出错
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN://按下
                setPressed(true);
                // Reset per gesture so an earlier drag does not suppress this tap.
                isDrag = false;
                //禁止父布局拦截Touch事件
                getParent().requestDisallowInterceptTouchEvent(true);
                //将按下的按钮所在位置的x，y坐标记录
                lastX = rawX;
                lastY = rawY;
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE://移动
                //父布局尺寸未知时不拖动
                isDrag = parentHeight > 0 && parentWidth > 0;
                if (isDrag) {
                    //移动的距离（为新位置坐标-上一位置坐标）
                    int dx = rawX - lastX;
                    int dy = rawY - lastY;
                    //移动的距离
                    int distance = (int) Math.sqrt(dx * dx + dy * dy);
                    
                    // A move with no whole-pixel change leaves the view and lastX/lastY alone.
                    isDrag = distance > 0;
                    if (isDrag) {
                        float left = getX() + dx;
                        float top = getY() + dy;
                        // Keeps the view fully inside the parent; e.g. parent 1080 wide and view
                        // 150 wide clamp left to 0..930.
                        if (left < 0) {
                            left = 0;
                        } else if (left > parentWidth - getWidth()) {
                            left = parentWidth - getWidth();
                        }
                        if (top < 0) {
                            top = 0;
                        } else if (top > parentHeight - getHeight()) {
                            top = parentHeight - getHeight();
                        }
                        setX(left);
                        setY(top);
                        //记录上一次x,y坐标
                        lastX = rawX;
                        lastY = rawY;
                    }
                }
                break;
            case MotionEvent.ACTION_UP://抬起
                // After a drag isDrag is still true from the last move, so the view is not left
                // pressed.
                setPressed(!isDrag);
                break;
        }
        // Returning true while dragging keeps the events here, so on ACTION_UP super.onTouchEvent
        // is skipped and no click fires.
        return isDrag || super.onTouchEvent(event);
    }
}
