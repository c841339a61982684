/*
 * Clips its drawable to a circle (TYPE_CIRCLE, the default) or a rounded rectangle (TYPE_ROUND),
 * with optional outer and inner colored rings drawn behind the image. The constructor reads the
 * type, radius, ring thicknesses and colors; in circle mode onMeasure forces a square and sets
 * size and radius from it. onDraw paints the outer ring and then the inner ring as filled shapes,
 * then builds a BitmapShader scaled to cover the area and draws the image inset by the ring
 * thicknesses. A ring counts as present for the insets only when its color differs from
 * defaultColor.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.cydefen.basecore.R;
import com.app.basecore.utils.DensityUtils;
import com.app.basecore.utils.ImageUtils;

public class RoundImageView extends AppCompatImageView {

    private Paint paint;
    private Matrix matrix;

    /**
     * In round mode it comes from the attribute (default 10 dp); in circle mode onMeasure
     * overwrites it with half the side.
     */
    private int radius;//圆角半径（类型为圆角时）
    private int type;
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;


    /**
     * A ring color equal to this white is still painted, but the border methods treat that ring as
     * absent and give it no inset.
     */
    private int defaultColor = Color.WHITE;//默认颜色
    private int outsideColor = Color.TRANSPARENT;//外环颜色
    private int insideColor = Color.TRANSPARENT;//内环颜色
    private int insideThickness = 0;  //内环宽度
    private int outsideThickness = 0; //外环宽度

    /**
     * Set only by onMeasure in circle mode; initShader divides by the bitmap's shorter side to
     * scale the image to this diameter.
     */
    private int size;//圆形的直径（类型为正圆形时）


    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundImage);
        //获取 类型
        type = ta.getInt(R.styleable.RoundImage_round_image_type, TYPE_CIRCLE);
        radius = ta.getDimensionPixelSize(R.styleable.RoundImage_borderRadius, DensityUtils.dp2px(context,10));
        //获取内部环尺寸
        insideThickness = ta.getDimensionPixelSize(R.styleable.RoundImage_border_inside_thickness, 0);
        //获取外部环尺寸
        outsideThickness = ta.getDimensionPixelSize(R.styleable.RoundImage_border_outside_thickness, 0);

        // Both ring colors default to white rather than to the transparent field values, so a ring
        // whose color attribute is missing counts as absent for the inset.
        outsideColor=ta.getColor(R.styleable.RoundImage_border_outside_color1, defaultColor);
        insideColor=ta.getColor(R.styleable.RoundImage_border_inside_color1, defaultColor);



        paint =new Paint();
        paint.setAntiAlias(true);
        matrix =new Matrix();
        ta.recycle();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        //必须有原始图片才进行
        Drawable drawable = getDrawable();
        // super.onDraw is never called, so in these early-return cases the view draws nothing at
        // all.
        if (drawable == null) {
            return;
        }
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }

        // Only a drawable whose class is exactly NinePatchDrawable is skipped; subclasses still go
        // on.
        if (drawable.getClass() == NinePatchDrawable.class) {
            return;
        }
        if (type == TYPE_ROUND) {
            // The outer ring fills the whole view and the inner ring is inset by outsideThickness;
            // the image is drawn last and inset further, so each ring shows a band as wide as its
            // thickness.
            drawRoundRectRing(canvas, outsideColor, 0, 0, getWidth(), getHeight());
            drawRoundRectRing(canvas, insideColor, outsideThickness, outsideThickness, getWidth() - outsideThickness, getHeight() - outsideThickness);
            initShader();
            drawRoundRectBorder(canvas);

        } else {
            // Rings are centred at (radius, radius), the middle of the square that onMeasure sets
            // up.
            drawCircleRing(canvas, outsideColor, radius);
            drawCircleRing(canvas, insideColor, radius - outsideThickness);

            initShader();
            drawCircleBorder(canvas);
        }
    }

    /**
     * Example with radius 50, outside 4, inside 3: both rings present gives 43, only the outer
     * gives 46, only the inner gives 47, neither gives 50.
     */
    private void drawCircleBorder(Canvas canvas) {
        int ringRadius;
        if (outsideColor != defaultColor && insideColor != defaultColor) {
            ringRadius = radius - insideThickness - outsideThickness;
        } else if (insideColor == defaultColor && outsideColor != defaultColor) {
            ringRadius = radius - outsideThickness;
        } else if (insideColor == defaultColor) {
            ringRadius = radius;
        } else {
            ringRadius = radius - insideThickness;
        }
        canvas.drawCircle(radius, radius, ringRadius, paint);

    }

    /**
     * Applies the same four ring cases as drawCircleBorder, but as an inset of the view rectangle,
     * and allocates a new RectF on every draw.
     */
    private void drawRoundRectBorder(Canvas canvas) {
        RectF rect = new RectF();

        if (outsideColor != defaultColor && insideColor != defaultColor) {
            rect.set(outsideThickness + insideThickness, outsideThickness + insideThickness, getWidth() - outsideThickness - insideThickness, getHeight() - outsideThickness - insideThickness);
        } else if (insideColor == defaultColor && outsideColor != defaultColor) {
            rect.set(outsideThickness, outsideThickness, getWidth() - outsideThickness, getHeight() - outsideThickness);
        } else if (insideColor != defaultColor) {
            rect.set(insideThickness, insideThickness, getWidth() - insideThickness, getHeight() - insideThickness);
        } else {
            rect.set(0, 0, getWidth(), getHeight());
        }
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    /**
     * 初始化 获取图片着色器
     */
    private void initShader() {
        // Runs on every draw, turning the drawable into a bitmap each time; CLAMP stretches the
        // edge pixels over any area the bitmap does not cover.
        Drawable drawable = getDrawable();

        if (drawable == null) {
            return;
        }
        Bitmap bitmap = ImageUtils.drawableToBitmap(drawable);
        Shader shader = new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        float scale = 1.0f;
        if (type == TYPE_CIRCLE) {
            int width = Math.min(bitmap.getWidth(), bitmap.getHeight());
            // Example: size 200 with a 400x300 bitmap gives 200/300 ≈ 0.667, so the shorter side
            // spans the diameter.
            scale = size * 1.0f / width;
        } else if (type == TYPE_ROUND) {
            // Example: a 300x200 view with a 600x600 bitmap gives max(0.5, 0.333) = 0.5, so both
            // dimensions are covered.
            scale = Math.max(getWidth() * 1.0f / bitmap.getWidth(),
                    getHeight() * 1.0f / bitmap.getHeight());

        }
        // The matrix only scales and does not translate, so the image is anchored at the top left
        // and any overflow is cut off at the right or bottom.
        matrix.setScale(scale, scale);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (type == TYPE_CIRCLE) {
            // Example: a 300x200 measurement becomes 200x200 with radius 100.
            size = Math.min(getMeasuredHeight(), getMeasuredWidth());
            radius = size / 2;
            setMeasuredDimension(size, size);
        }
    }

    @NonNull
    private Paint createPaint(int paintColor) {
        // A new filled paint is made on each call, so every ring draw allocates one.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        paint.setColor(paintColor);//环颜色
        paint.setStyle(Paint.Style.FILL);//画笔的风格：空心或实心
        return paint;
    }


    /**
     * 绘制 圆环
     *
     * @param canvas
     * @param ringColor  环颜色
     * @param ringRadius 环半径
     */
    private void drawCircleRing(Canvas canvas, int ringColor, int ringRadius) {

        Paint ringPaint = createPaint(ringColor);
        canvas.drawCircle(radius, radius, ringRadius, ringPaint);
    }

    /**
     * 绘制圆角矩形
     *
     * @param canvas
     * @param ringColor
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    private void drawRoundRectRing(Canvas canvas, int ringColor, int left, int top, int right, int bottom) {
        Paint ringPaint = createPaint(ringColor);
        RectF rect = new RectF(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, ringPaint);
    }

    /**
     * The new type is used from the next measure and draw pass; this method does not start either.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * In circle mode the next onMeasure replaces this value with half the side.
     */
    public void setmRadius(int radius) {
        this.radius = radius;
    }
}
