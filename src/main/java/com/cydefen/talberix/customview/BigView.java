/*
 * Shows a tall image by decoding only the strip on screen. setImage builds a BitmapRegionDecoder
 * and records the image size. onMeasure scales the image width to the view width and sets
 * visibleRect to the image rows that fill the view's height. onDraw decodes that rectangle,
 * reusing the last bitmap, and draws it scaled. GestureDetector scrolls and flings move
 * visibleRect vertically only, with the Scroller feeding fling frames through computeScroll.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

public class BigView extends View implements GestureDetector.OnGestureListener, View.OnTouchListener {
    
    private GestureDetector gestureDetector;
    /**
     * Region of the image, in image pixels, currently shown; its height is kept at viewHeight /
     * scale.
     */
    private Rect visibleRect = new Rect();
    private BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    private BitmapRegionDecoder regionDecoder;
    private Bitmap bitmap;

    private int imageWidth;
    private int imageHeight;
    private int viewWidth;
    private int viewHeight;
    /**
     * View width over image width; e.g. 1080 / 2160 = 0.5, so a 1920-high view shows 3840 image
     * rows.
     */
    private float scale;
    
    private Scroller scroller;
    
    public BigView(Context context) {
        this(context, null);
    }
    
    public BigView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public BigView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gestureDetector = new GestureDetector(context, this);
        setOnTouchListener(this);
        scroller = new Scroller(context);
    }
    
    /**
     * 计算滑动位置
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.isFinished()) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            // Fling frames only move top; bottom is recomputed to keep the strip height.
            visibleRect.top = scroller.getCurrY();
            visibleRect.bottom = visibleRect.top + (int) (viewHeight / scale);
            invalidate();
            
        }
    }
    
    @Override
    public boolean onDown(MotionEvent e) {
        // A new touch stops a running fling; returning true makes GestureDetector keep reporting
        // this gesture.
        if (!scroller.isFinished()) {
            scroller.forceFinished(true);
        }
        return true;
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (regionDecoder == null) return;
        
        //这个是用来复用前一个图片
        decodeOptions.inBitmap = bitmap;
        
        // 获取到了要显示的部分图片(bitmap)
        bitmap = regionDecoder.decodeRegion(visibleRect, decodeOptions);
        
        //这是设置要显示的部分图片与要显示的图片的大小
        Matrix matrix = new Matrix();
        // Scaling by the factor used for visibleRect's height makes the strip fill the view; e.g.
        // 3840 rows × 0.5 = 1920 pixels.
        matrix.setScale(scale, scale);
        
        canvas.drawBitmap(bitmap, matrix, null);
    }
    
    /**
     * Velocity is negated so a downward fling moves the window toward the image top; y is bounded
     * by 0 and imageHeight − viewHeight / scale, e.g. 5000 − 3840 = 1160.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // 开始滑动,
        scroller.fling(0, visibleRect.top, 0, (int) (-velocityY), 0, 0, 0, imageHeight - (int) (viewHeight / scale));
        return false;
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        
        // Starts from the full image, then bottom is cut to the rows that fit the view height.
        visibleRect.set(0, 0, imageWidth, imageHeight);
        
        // 要显示的图片的大小与其在控件上的大小的比值
        scale = viewWidth / (float) imageWidth;
        
        visibleRect.bottom = (int) (viewHeight / scale);
        
    }
    
    @Override
    public void onLongPress(MotionEvent e) {
    
    }
    
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        //滑动的时候，计算距离
        visibleRect.offset(0, (int) distanceY);
        
        // 超出边界的对应处理
        if (visibleRect.top < 0) {
            // Past the top: pin the strip to the image top.
            visibleRect.top = 0;
            visibleRect.bottom = (int) (viewHeight / scale);
        }
        // Past the bottom: pin the strip to the image bottom, keeping its height.
        if (visibleRect.bottom > imageHeight) {
            visibleRect.top = imageHeight - (int) (viewHeight / scale);
            visibleRect.bottom = imageHeight;
        }
        
        invalidate();
        return false;
    }
    
    @Override
    public void onShowPress(MotionEvent e) {
    
    }
    
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 让ontouch事件交给gestureDetector处理
        return gestureDetector.onTouchEvent(event);
    }
    
    /**
     * inMutable lets inBitmap reuse the previous bitmap in onDraw; RGB_565 takes 2 bytes per pixel
     * instead of 4.
     */
    public void setImage(InputStream inputStream) {
        // 1、确定显示在View的bitmap的大小
        decodeOptions.inJustDecodeBounds = true;
        
        // 2、创建可以复用的options
        decodeOptions.inMutable = true;
        decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        decodeOptions.inJustDecodeBounds = false;
        
        /*
         * 3、 创建区域解码器
         */
        try {
            regionDecoder = BitmapRegionDecoder.newInstance(inputStream, false);
            imageWidth = regionDecoder.getWidth();
            imageHeight = regionDecoder.getHeight();
        } catch (IOException e) {
            // On IOException regionDecoder keeps its previous value, null on the first call, and
            // onDraw skips when it is null.
            e.printStackTrace();
        }
        // scale and visibleRect depend on the new image size and are computed in onMeasure, so a
        // layout pass is requested.
        requestLayout();
    }
}
