/*
 * Starts masked and switches between masked and visible password input each time a touch is
 * released in the rightmost fifth of the field, swapping the trailing icon to match. init loads
 * both icons and installs the hide icon; onTouchEvent flips passwordVisible after every switch, so
 * the flag always names the state now shown.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.cydefen.basecore.R;

public class PasswordEditText extends AppCompatEditText {

    private Drawable showDrawable;
    private Drawable hideDrawable;

    private boolean passwordVisible = false;

    public PasswordEditText(Context context) {
        super(context);
        init(context);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);

    }

    private void init(Context context) {
        showDrawable=context.getResources().getDrawable(R.drawable.ic_show_pwd);
        hideDrawable = context.getResources().getDrawable(R.drawable.ic_hide_pwd);
        // setCompoundDrawables draws with the drawable's own bounds, so without this line the icon
        // would have zero size; showDrawable needs none here because it is only installed through
        // the IntrinsicBounds variant.
        hideDrawable.setBounds(0,0,hideDrawable.getMinimumWidth(),hideDrawable.getMinimumHeight());
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        setCompoundDrawables(null,null,hideDrawable,null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Integer arithmetic sets the hit zone, e.g. width 503 gives 503*4/5 = 402, so only
        // releases with x above 402 switch the mode.
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > getWidth() * 4/5 ) {
            if (passwordVisible){
                setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,hideDrawable,null);
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }else{
                setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,showDrawable,null);
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            }
             passwordVisible=!passwordVisible;
        }
        // Every touch, including the one that switches the mode, still reaches the normal handling
        // for focus, cursor and keyboard.
        return super.onTouchEvent(event);
    }



}
