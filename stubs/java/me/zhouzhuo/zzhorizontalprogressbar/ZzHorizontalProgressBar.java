// Stand-in for ZzHorizontalProgressBar (me.zhouzhuo), not served by Maven Central: a horizontal bar
// filled to progress / max.
package me.zhouzhuo.zzhorizontalprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ZzHorizontalProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int max = 100;
    private int progress;

    public ZzHorizontalProgressBar(Context context) {
        this(context, null);
    }

    /**
     * XML attributes are not read here, while the library's bar takes max, progress and colours
     * from its own styleable attributes.
     */
    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.parseColor("#FF8A00"));
        float ratio = max <= 0 ? 0 : Math.min(1f, progress / (float) max);
        canvas.drawRect(0, 0, getWidth() * ratio, getHeight(), paint);
    }
}
