/*
 * Gives typed access to R.layout.tab_item_read_book, whose single view, tvTitle, is also its root.
 * inflate creates the layout and bind wraps a view that already exists, both through the default
 * DataBindingComponent.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.talberix.R;

/**
 * Views of R.layout.tab_item_read_book (a tab's label; the root is the text).
 */
public abstract class TabItemReadBookBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    protected TabItemReadBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TabItemReadBookBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned root view itself.
        return (TabItemReadBookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tab_item_read_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TabItemReadBookBinding bind(@NonNull View view) {
        // The view has to come from tab_item_read_book, because the result is cast to this type.
        return (TabItemReadBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tab_item_read_book);
    }
}
