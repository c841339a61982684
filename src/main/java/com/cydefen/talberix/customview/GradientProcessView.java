/*
 * Draws a horizontal progress bar: a rounded track in trackColor with a rounded fill over it whose
 * width is progress/max of the bar. The fill is painted with a left-to-right gradient from
 * startColor to endColor. Colours, max, progress and corner radius come from styled attributes.
 * onMeasure sets the size and both rectangles. The two setters resize the fill from the track rect
 * and redraw.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.basecore.utils.DensityUtils;
import com.cydefen.talberix.R;

/**
 * 渐变色进度条
 */
public class GradientProcessView extends View {

    // 背景默认颜色
    private int trackColor = Color.parseColor("#FFE5E6");
    // 渐变默认起始颜色
    private int startColor = Color.parseColor("#E60012");
    // 渐变默认结束颜色
    private int endColor = Color.parseColor("#E60012");
    // 最大进度
    private float max=100;
    // 当前进度
    private float progress;
    //宽
    private int width;
    //高
    private int height;
    //圆角
    private int cornerRadius;
    //背景画笔
    private Paint bgPaint;
    //前景画笔
    private Paint progressPaint;
    //渐变范围
    private Shader gradientShader;
    //背景占位
    private RectF bgRect;
    //进度占位
    private RectF progressRect;

    public GradientProcessView(Context context) {
        this(context,null);
    }

    public GradientProcessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GradientProcessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fallback size of 221×6 dp, used when a measure spec is not exact.
        width = DensityUtils.dp2px(context, 221.0F);
        height = DensityUtils.dp2px(context, 6.0F);
        cornerRadius=DensityUtils.dp2px(context, 3.0F);

        bgPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setDither(true);
        bgPaint.setColor(trackColor);
        bgPaint.setStyle(Paint.Style.FILL);
        // The fill paint copies anti-aliasing, dither, fill style and track colour; the shader set
        // in onDraw covers the colour.
        progressPaint=new Paint(bgPaint);

        bgRect=new RectF();
        progressRect=new RectF();

        // Attributes are read by position in the GradientProcessView styleable array, so
        // reordering its attrs changes what each index returns.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GradientProcessView);
        // This replaces the 3 dp set above, so without the attribute the corners are square.
        cornerRadius =a.getDimensionPixelOffset(5,0);
        max=a.getFloat(3,max);
        progress=a.getFloat(4,0);
        trackColor=a.getColor(0,trackColor);
        startColor=a.getColor(2,startColor);
        endColor=a.getColor(1,endColor);

        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The gradient is rebuilt each draw across the full view width, not the fill, so a
        // half-filled bar shows only the start half of the colour range.
        super.onDraw(canvas);

        //定义渐变范围
        gradientShader = new LinearGradient(0, getHeight()/2, getWidth(), getHeight()/2,
                startColor, endColor, Shader.TileMode.CLAMP);
        //设置给前景色画笔
        progressPaint.setShader(gradientShader);

        canvas.drawRoundRect(bgRect,cornerRadius,cornerRadius,bgPaint);
        canvas.drawRoundRect(progressRect,cornerRadius,cornerRadius,progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // wrap_content or unspecified sizes fall back to the stored size; an exact size is also
        // stored for later passes.
        if (widthMode != MeasureSpec.EXACTLY){
            widthSize=width;
        }else {
            width=widthSize;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode != MeasureSpec.EXACTLY){
            heightSize=height;
        }else {
            height=heightSize;
        }

        setMeasuredDimension(widthSize,heightSize);

        // progress/max is float division, so max 0 gives an infinite or NaN fill width rather than
        // an exception.
        bgRect.set(0,0,widthSize,heightSize);
        // The setters recompute the fill too. Example: progress 30, max 100 and width 600 px give a
        // fill of 180 px.
        progressRect.set(0,0,(progress/max)*widthSize,heightSize);
    }

    public void setGr_max(float max) {
        this.max = max;
        // Before the first measure bgRect is empty, so the fill stays zero-width until onMeasure
        // recomputes it. Neither setter clamps, so progress above max draws past the track's end.
        progressRect.set(0,0,(progress/max)*bgRect.width(),bgRect.height());
        invalidate();
    }

    public void setGr_process(float progress) {
        this.progress = progress;
        progressRect.set(0,0,(progress/max)*bgRect.width(),bgRect.height());
        invalidate();
    }
}
