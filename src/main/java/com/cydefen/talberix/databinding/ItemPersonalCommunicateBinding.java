/*
 * Declares the binding type for the `item_personal_communicate` layout. It exposes an icon, an
 * avatar, a medal image, a content container and four text views, and declares no bindable
 * variables. Instances come from the static `inflate` and `bind` methods. The overloads without a
 * component argument fill in `DataBindingUtil.getDefaultComponent()` and delegate to the
 * explicit-component forms.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;

/**
 * Gives holders typed, final access to each view of the item so that no `findViewById` lookups are
 * needed.
 */
public abstract class ItemPersonalCommunicateBinding extends ViewDataBinding {
@NonNull
public final ImageView ivIcon;
@NonNull
public final RoundImageView ivAvatar;
@NonNull
public final ImageView ivMedal;
@NonNull
public final LinearLayout llContent;
@NonNull
public final TextView tvName;
@NonNull
public final TextView tvTime;
@NonNull
public final TextView tvContent;
@NonNull
public final TextView tvCount;
    /**
     * The views arrive already resolved from the layout and are stored as final fields.
     * `_localFieldCount` goes unchanged to `ViewDataBinding`.
     */
    protected ItemPersonalCommunicateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIcon, RoundImageView ivAvatar, ImageView ivMedal,
        LinearLayout llContent, TextView tvName, TextView tvTime, TextView tvContent,
        TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivAvatar = ivAvatar;
        this.ivMedal = ivMedal;
        this.llContent = llContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ItemPersonalCommunicateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument `inflate` with the default component, keeping the caller's
        // `root` and `attachToRoot` choices.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPersonalCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form with the default component, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPersonalCommunicateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates `item_personal_communicate` and casts the binding to this type.
        return (ItemPersonalCommunicateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_communicate,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemPersonalCommunicateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the returned root has to be added to a view
        // hierarchy by the caller.
        return (ItemPersonalCommunicateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_personal_communicate, null, false, bindingComponent);
    }
    public static ItemPersonalCommunicateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPersonalCommunicateBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating one. The view should be the root of an
        // `item_personal_communicate` layout.
        return (ItemPersonalCommunicateBinding)bind(bindingComponent, view, R.layout.item_personal_communicate);
    }
}
