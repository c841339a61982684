/*
 * A TextView whose clicks can be switched off at runtime through the public clickDisabled field.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ClickFixedTextView extends AppCompatTextView {
    
    public boolean clickDisabled;
    
    public ClickFixedTextView(Context context) {
        super(context);
    }
    
    public ClickFixedTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    public ClickFixedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    
    @Override
    public boolean performClick() {
        // When disabled it returns false without calling super, so no click listener runs.
        return !clickDisabled&&super.performClick();
    }
    
}
