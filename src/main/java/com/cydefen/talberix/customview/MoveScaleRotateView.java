/*
 * Hosts a single inflated floating view that the user can drag with one finger and rotate with two
 * fingers on the container. The floating view's own touch listener moves it using raw screen
 * coordinates, clamped to the display size from the display metrics. The container's onTouchEvent
 * tracks two pointer ids and turns the change in angle between them into a rotation. That rotation
 * carries over from one two-finger gesture to the next through rotationBase.
 */
package com.cydefen.talberix.customview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cydefen.talberix.R;

/**
 * 可拖动、旋转、缩放的悬浮视图容器
 */
public class MoveScaleRotateView extends RelativeLayout {
    /**
     * The only child, created and positioned by init.
     */
    private View floatView;
    /**
     * Most recent event seen by the container.
     */
    private MotionEvent lastEvent;
    /**
     * Pointer ids written by the floating view's listener; the container's own gesture uses
     * firstPointerId and secondPointerId.
     */
    private int primaryPointerId = INVALID_POINTER_ID;
    private int secondaryPointerId = INVALID_POINTER_ID;
    private static final int INVALID_POINTER_ID = -1;
    private int firstPointerId = INVALID_POINTER_ID;
    private int secondPointerId = INVALID_POINTER_ID;
    private Context context;
    /**
     * Rotation reached when the previous two-finger gesture ended. It is added to each new
     * gesture's angle so rotation continues instead of snapping back.
     */
    private float rotationBase;
    /**
     * Finger-to-view-origin distances captured on press, in raw screen pixels.
     */
    private float offsetX = 0, offsetY = 0;
    /**
     * Each finger's position when it went down. Rotation is measured against the line between
     * these two points.
     */
    private float firstX = 0, secondX = 0, firstY = 0, secondY = 0;
    private float lastSpacing = 0;
    private boolean isScaling = false;
    private float rotation;

    private void logError(String string) {
        Log.e("HHHHHHHHHH", string);
    }

    /**
     * Display size used to place the floating view and to clamp its drag.
     */
    private DisplayMetrics metrics;

    public MoveScaleRotateView(Context context) {
        super(context);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public MoveScaleRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Replaces the view's layout params with new RelativeLayout params sized from its current size
     * times the factor, so any rules or margins from earlier params are lost. For example, 200x100
     * at factor 1.5 becomes 300x150.
     */
    private void scaleView(float scaleFactor, View v) {
        int originalViewWidth = v.getWidth();
        int originalViewHeight = v.getHeight();

        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(
                        (int) (originalViewWidth * (scaleFactor)),
                        (int) (originalViewHeight * (scaleFactor)));
        v.setLayoutParams(layoutParams);
    }

    private void showToast(String message) {

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // 两指间距固定返回 1
    private float calculateSpacing(MotionEvent event, int firstPointerId, int secondPointerId) {
        float x1 = event.getX(firstPointerId);
        float x2 = event.getX(secondPointerId);
        float y1 = event.getY(firstPointerId);
        float y2 = event.getY(secondPointerId);

        return 1;
    }

    /**
     * Returns the angle, in degrees, between the starting finger line (x1,y1)-(x2,y2) and the
     * current line (fpx,fpy)-(spx,spy), negated. For example, a starting line at 0° and a current
     * line at 30° give 0−30 = −30, which is returned as 30.
     */
    private float calculateRotation(float x1, float y1, float x2, float y2, float fpx, float fpy, float spx, float spy) {

        float angle1 = (float) Math.atan2((y1 - y2), (x1 - x2));
        float angle2 = (float) Math.atan2((fpy - spy), (fpx - spx));

        // Java's % keeps the sign of the dividend, so the value lies between −360 and 360, and the
        // two checks fold it into −180..180.
        float angle = ((float) Math.toDegrees(angle1 - angle2)) % 360;
        if (angle < -180.f) angle += 360.0f;
        if (angle > 180.f) angle -= 360.0f;

        return -angle;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.lastEvent = event;
        boolean handled = true;

        // ACTION_MASK strips the pointer index, so POINTER_DOWN and POINTER_UP are recognised
        // whichever finger caused them.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {

            case MotionEvent.ACTION_DOWN:
                //点住
                firstPointerId = event.getPointerId(event.getActionIndex());

                firstX = event.getX(event.findPointerIndex(firstPointerId));

                firstY = event.getY(event.findPointerIndex(firstPointerId));


                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                //第二个手指点住
                secondPointerId = event.getPointerId(event.getActionIndex());

                secondX = event.getX(event.findPointerIndex(secondPointerId));

                secondY = event.getY(event.findPointerIndex(secondPointerId));

                lastSpacing = calculateSpacing(event, firstPointerId, secondPointerId);

                break;
            case MotionEvent.ACTION_MOVE:

                // Runs only while both fingers are tracked. The angle is measured from the start
                // positions each time, not step by step, so rotationBase plus that angle is the
                // absolute rotation.
                if (firstPointerId != INVALID_POINTER_ID &&
                        secondPointerId != INVALID_POINTER_ID) {

                    int index_1 = event.findPointerIndex(firstPointerId);
                    int index_2 = event.findPointerIndex(secondPointerId);

                    float fpx = event.getX(index_1);
                    float fpy = event.getY(index_1);

                    float spx = event.getX(index_2);
                    float spy = event.getY(index_2);

                    rotation = calculateRotation(firstX, firstY, secondX, secondY, fpx, fpy, spx, spy);

                    rotation += rotationBase;
                    floatView.setRotation(rotation);

                    float newSpacing = calculateSpacing(event, firstPointerId, secondPointerId);
                    float scaleFactor = newSpacing / lastSpacing;

                    if (newSpacing > lastSpacing + 1) {
                        scaleView(scaleFactor, floatView);
                        lastSpacing = newSpacing;
                    }
                    if (newSpacing < lastSpacing - 1) {
                        scaleView(scaleFactor, floatView);
                        lastSpacing = newSpacing;
                    }


                }


                break;
            case MotionEvent.ACTION_POINTER_UP:

                secondPointerId = INVALID_POINTER_ID;
                // Lifting either finger while two are down clears the second id and stores the
                // current rotation as the base for the next gesture.
                rotationBase = rotation;


                break;
            case MotionEvent.ACTION_UP:
                firstPointerId = INVALID_POINTER_ID;
                break;
            case MotionEvent.ACTION_CANCEL:
                firstPointerId = INVALID_POINTER_ID;
                secondPointerId = INVALID_POINTER_ID;
                break;

        }

        // Always returns true, so the container keeps receiving the rest of any gesture that
        // starts on it.
        return handled;
    }

    /**
     * Inflates the floating layout and adds it as a child. It places the view 80 px from the right
     * edge at half the screen height, then installs the drag listener.
     */
    private void init(Context context) {

        this.context = context;

        floatView = View.inflate(context, R.layout.layout_float, null);
        this.addView(floatView);

        metrics = new DisplayMetrics();
        metrics = getResources().getDisplayMetrics();
        floatView.setX(metrics.widthPixels - 80);
        floatView.setY(metrics.heightPixels / 2);

        setFocusableInTouchMode(true);

        // Uses raw screen coordinates, so moving the view does not shift the frame the finger
        // positions are measured in.
        floatView.setOnTouchListener(new OnTouchListener() {
            private float downRawX;
            private float downRawY;
            private float lastRawX;
            private float lastRawY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        primaryPointerId = event.getPointerId(event.getActionIndex());
                        //记录的是floatView 的X更正
                        // The offset from the finger to the view's origin keeps the view from
                        // jumping under the finger while dragging.
                        offsetX = event.getRawX() - floatView.getX();
                        offsetY = event.getRawY() - floatView.getY();

                        downRawX = event.getRawX();
                        downRawY = event.getRawY();
                        lastRawX = downRawX;
                        lastRawY = downRawY;

                        break;
                    case MotionEvent.ACTION_MOVE:
                        float positionX = event.getRawX();
                        float positionY = event.getRawY();
                        // Each axis is clamped between 0 and the screen size minus 30. For
                        // example, on a 1080-pixel-wide screen, a finger at 1100 with offset 20
                        // gives 1080 ≥ 1050, so X is set to 1050.
                        if (positionX - offsetX <= 0) {
                            floatView.setX(0);
                        } else if (positionX - offsetX >= metrics.widthPixels - 30) {
                            floatView.setX(metrics.widthPixels - 30);

                        } else {
                            floatView.setX(positionX - offsetX);
                        }

                        if (positionY - offsetY <= 0) {
                            floatView.setY(0);

                        } else if (positionY - offsetY >= metrics.heightPixels - 30) {
                            floatView.setY(metrics.heightPixels - 30);

                        } else {
                            floatView.setY(positionY - offsetY);
                        }
                        lastRawX = event.getRawX();
                        lastRawY = event.getRawY();

                        Log.v("sadadas", lastRawX + "--" + lastRawY + "--" + positionX + "--" + positionY);

                        break;
                    case MotionEvent.ACTION_UP:
                        primaryPointerId = -1;
                        // 移动距离很小时视为点击，目前不做处理
                        if (downRawX - lastRawX <= 10 && downRawX - lastRawX >= -10
                                && downRawY - lastRawY >= -10) {
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        primaryPointerId = INVALID_POINTER_ID;
                        secondaryPointerId = INVALID_POINTER_ID;
                        break;
                    default:
                        break;
                }
                // Returning true keeps the gesture with the floating view; only touches that start
                // outside it reach the container's onTouchEvent.
                return true;
            }
        });

    }

    public MoveScaleRotateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MoveScaleRotateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void logWithTag(String string, String tag) {
        Log.e(tag,string);
    }
}
