/*
 * Draws a vertical timeline segment over the image view's own content: a 2 dp gray line down the
 * horizontal centre plus a dot at topOffset. When latest, the dot is a full-width circle in the
 * primary colour and no line is drawn above it. Otherwise the dot is a half-width gray circle and
 * the line runs above it too. latest and topOffset come from attributes or setLatest.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.res.ResourcesCompat;

import com.app.basecore.utils.DensityUtils;
import com.cydefen.talberix.R;

public class LineView extends AppCompatImageView {

    private Paint paint;
    private RectF bounds;

    private boolean latest;

    private int topOffset;

    /**
     * With null attributes the defaults apply: not latest, offset 0.
     */
    public LineView(Context context) {
        super(context);
        initAttributes(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Resources res = getResources();
        int cd = getWidth();
        int color = ResourcesCompat.getColor(res, R.color.lineGray, null);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DensityUtils.dp2px(getContext(), 2.0F));//设置线宽
        // Example: width 20 gives centre 10, so the lower line starts at topOffset + 10, the big
        // circle's centre or the small dot's bottom.
        float p = cd / 2.0f;
        canvas.drawLine(p, p + topOffset, p, getHeight(), paint);
        if (latest) {
            color = ResourcesCompat.getColor(res, R.color.colorPrimary, null);
            bounds.set(0, topOffset, cd, topOffset + cd);
        } else {
            canvas.drawLine(p, 0, p, topOffset, paint);
            // Example: width 20 gives a 10×10 dot spanning x 5 to 15.
            bounds.set(cd / 4.0f, topOffset, cd * 3 / 4.0f, topOffset + p);
        }
        paint.setColor(color);
        canvas.drawOval(bounds, paint);
    }

    public void setLatest(boolean latest) {
        this.latest = latest;
        invalidate();
    }

    public void initAttributes(@Nullable AttributeSet attrs) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);//画笔
        bounds = new RectF();
        // Called from every constructor, so paint and bounds exist before the first draw.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.LineView);
        latest = a.getBoolean(R.styleable.LineView_lv_latest, false);
        topOffset = a.getDimensionPixelOffset(R.styleable.LineView_lv_topOffset, 0);
        a.recycle();
    }

    public LineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public LineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }
}
