/*
 * Draws a dashed line through the middle of the view, horizontally or vertically, with dash
 * length, gap, thickness, colour and orientation taken from the DividerView styleable attributes.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.cydefen.talberix.R;

public class DividerView extends View {
    
    
    private Paint paint;
    private int orientation;
    
    /**
     * Values of the orientation attribute; any value other than HORIZONTAL draws vertically.
     */
    public static int HORIZONTAL = 0;
    public static int VERTICAL = 1;
    public DividerView(Context context) {
        this(context, null);
    }
    
    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.DividerView,
                0, 0);
        
        int dashWidth;
        int dashGap;
        int dashThickness;
        int dashColor;
        
        try {
            // Read by index into R.styleable.DividerView, so its order must stay width, gap,
            // thickness, colour, orientation; defaults are 5, 5 and 3 px, black, horizontal.
            dashWidth = a.getDimensionPixelSize(0, 5);
            dashGap = a.getDimensionPixelSize(1,5);
            dashThickness = a.getDimensionPixelSize(2,3);
            dashColor = a.getColor(3, Color.BLACK);
            orientation=a.getInt(4,HORIZONTAL);
        } finally {
            a.recycle();
        }
        // setup the paint related to this dashed divider
        paint = new Paint();
        paint.setAntiAlias(true);
        
        // get the color; default is black
        paint.setColor(dashColor);
        
        // set the style
        paint.setStyle(Paint.Style.STROKE);
        
        // set the thickness
        paint.setStrokeWidth(dashThickness);
        
        // set the dashes with using DashPathEffect
        paint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        // The line runs through the centre, so the stroke thickness spreads evenly to both sides.
        if(orientation==HORIZONTAL)
            canvas.drawLine(0, 0.5f*getHeight(), getWidth(), 0.5f*getHeight(), paint);
        else
            canvas.drawLine(0.5f*getWidth(), 0, 0.5f*getWidth(), getHeight(), paint);
        
    }
    
    public void setBgColor(@ColorInt int color){
        // Only the colour changes; the dash pattern and width stay.
        paint.setColor(color);
        invalidate();
    }
}
