/*
 * Abstract binding for the item_chapter layout that exposes its chapterText view. The static
 * inflate and bind overloads either take a component or fall back to DataBindingUtil's default.
 * They then cast the binding that the framework builds for this layout.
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

public abstract class ChapterItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView chapterText;

    /**
     * Called by the concrete binding for this layout with the view it mapped.
     */
    protected ChapterItemBinding(Object bindingComponent, View root, int localFieldCount, TextView chapterText) {
        super(bindingComponent, root, localFieldCount);
        this.chapterText = chapterText;
    }

    @NonNull
    public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ChapterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_chapter being mapped to a subclass of this type.
        return (ChapterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChapterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached, so the caller must add it.
        return (ChapterItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chapter, null, false, component);
    }

    @Deprecated
    public static ChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated from item_chapter.
        return (ChapterItemBinding) ViewDataBinding.bind(component, view, R.layout.item_chapter);
    }
}
