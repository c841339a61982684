/*
 * A rounded image view that adjusts its bounds to the drawable. Once it has a drawable, it always
 * measures as a 120dp square; without one, measuring falls back to the base class.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.app.basecore.utils.DensityUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 作用 图片
 */
public class MyRoundedImageView extends RoundedImageView {
    public MyRoundedImageView(Context context) {
        super(context);
        setAdjustViewBounds(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both measure specs are ignored here, so the parent's limits have no effect on the size.
        if (this.getDrawable() != null) {
            //有图片时固定为120dp见方

            setMeasuredDimension(DensityUtils.dp2px(getContext(), 120),
                    DensityUtils.dp2px(getContext(), 120));


        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public MyRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }

    public MyRoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAdjustViewBounds(true);

    }
}
