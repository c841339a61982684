/*
 * Supplies the float layout resource to its drag-button base class and leaves view setup empty;
 * the three constructors only pass their arguments up to that base.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.cydefen.talberix.R;

public class DragButton extends AbastractDragFloatActionButton {
    @Override
    public int getLayoutId() {
        return R.layout.layout_float;
    }

    @Override
    public void initView(View view) {

    }

    public DragButton(Context context) {
        super(context);
    }

    public DragButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
