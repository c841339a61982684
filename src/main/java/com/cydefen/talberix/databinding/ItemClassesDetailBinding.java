/*
 * Exposes the cover, title, content and date views of item_classes_detail together with a bindable
 * ClassesDetail model. Static inflate and bind factories build an instance either from a
 * LayoutInflater or from an existing root view. The overloads without a component delegate to the
 * deprecated ones using the default component. Pushing a ClassesDetail into the views is left to
 * the abstract setClassesDetail.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassesDetail;

public abstract class ItemClassesDetailBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView coverImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    /**
     * The current model, read back unchanged by getClassesDetail and null before any value is set.
     */
    @Bindable
    protected ClassesDetail classesDetail;

    /**
     * Stores each passed view in a final field after the superclass has recorded the root and the
     * field count.
     */
    protected ItemClassesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView coverImage
        , TextView titleText
        , TextView contentText
        , TextView dateText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.contentText = contentText;
        this.dateText = dateText;
    }
    @Nullable
    public ClassesDetail getClassesDetail() {
        return classesDetail;
    }
    public abstract void setClassesDetail(@Nullable ClassesDetail classesDetail);
    @NonNull
    public static ItemClassesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.item_classes_detail being registered to this binding type.
        return (ItemClassesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classes_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClassesDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false here mean the returned root has no parent layout parameters
        // until it is added somewhere.
        return (ItemClassesDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_classes_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_classes_detail, using the default binding component.
     */
    public static ItemClassesDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClassesDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemClassesDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_classes_detail);
    }
}
