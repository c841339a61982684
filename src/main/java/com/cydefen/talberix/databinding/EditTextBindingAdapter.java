/*
 * Supplies two XML binding attributes for EditText. enableInput turns focus and clicks on or off
 * together. editFilter appends an input filter that drops a typed single space or newline and
 * keeps any filters already on the field.
 */
package com.cydefen.talberix.databinding;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class EditTextBindingAdapter {
    @BindingAdapter("enableInput")
    public static void setEnableInput(EditText editText, boolean enable) {
        // A null view is ignored; false makes the field neither focusable nor clickable, which
        // stops typing without touching its text.
        if (editText != null) {
            editText.setFocusableInTouchMode(enable);
            editText.setClickable(enable);
            editText.setFocusable(enable);
        }
    }

    @BindingAdapter("editFilter")
    public static void setEditFilter(EditText editText, boolean enable) {
        // False does nothing, so it never removes a filter added earlier; each call with true
        // appends one more space filter.
        if (editText != null && enable) {
            InputFilter spaceFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    // Returning an empty string rejects the inserted text and null keeps it; only
                    // a source that is exactly one space or one newline is dropped, so pasting "a
                    // b" still inserts its space.
                    if (source.equals(" ") || source.toString().contentEquals("\n")) {
                        return "";
                    }
                    return null;
                }
            };
            //原来的过滤器
            InputFilter[] originFilters = editText.getFilters();
            // setFilters replaces the whole array, so the old filters are copied first and the new
            // one is added last to keep them in effect.
            List<InputFilter> resultFilters = new ArrayList<>();
            if (originFilters != null) {
                for (InputFilter inputFilter : originFilters) {
                    resultFilters.add(inputFilter);
                }
            }
            resultFilters.add(spaceFilter);
            InputFilter[] filters = new InputFilter[resultFilters.size()];
            for (int i = 0; i < resultFilters.size(); i++) {
                filters[i] = resultFilters.get(i);
            }
            editText.setFilters(filters);
        }
    }
}
