/*
 * A TextWatcher toggles the clear mark in the end compound-drawable slot after every edit.
 * onTouchEvent treats a release over that slot as a tap and clears the text, which fires the
 * watcher again and hides the mark.
 */
package com.cydefen.basecore.custom.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * An input field that shows a clear mark at its end while it holds text; tapping the mark empties it.
 */
class ClearableEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = android.R.attr.editTextStyle)
    : AppCompatEditText(context, attrs, defStyleAttr) {

    private val clearDrawable: Drawable? = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel)?.apply {
        // setCompoundDrawables uses the bounds already set on each drawable, so they are set here
        // at half the intrinsic size: a 48 by 48 drawable shows as 24 by 24.
        setBounds(0, 0, intrinsicWidth / 2, intrinsicHeight / 2)
    }

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = showClear(!s.isNullOrEmpty())
        })
    }

    private fun showClear(show: Boolean) {
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], if (show) clearDrawable else null, compoundDrawables[3])
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val clear = compoundDrawables[2]
        // width - totalPaddingRight is where the end padding, including the drawable, begins.
        // While an end drawable is showing, a release anywhere in that strip clears the text; the
        // ACTION_DOWN before it still goes to super.
        if (clear != null && event.action == MotionEvent.ACTION_UP && event.x >= width - totalPaddingRight) {
            text?.clear()
            return true
        }
        return super.onTouchEvent(event)
    }
}
