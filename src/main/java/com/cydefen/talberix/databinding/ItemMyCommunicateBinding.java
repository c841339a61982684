/*
 * Holds typed references to the seventeen views of the item_my_communicate layout, nine of them
 * TextViews, plus one IndexShareList data variable. Views are passed in once through the
 * constructor and never change; the data variable is set through setIndexShareList, implemented in
 * the subclass, and read back through getIndexShareList. The static factories inflate
 * R.layout.item_my_communicate with ViewDataBinding.inflateInternal or bind an existing view with
 * ViewDataBinding.bind, supplying DataBindingUtil.getDefaultComponent() when no component is
 * given. The binding sets no adapter on the two TagFlowLayouts or the nested RecyclerView, so
 * callers have to do that.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.IndexShareList;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemMyCommunicateBinding extends ViewDataBinding {
    /**
     * tagLayout and secondTagLayout share the TagFlowLayout type, as firstLinearLayout and
     * secondLinearLayout share LinearLayout; only their names tell them apart.
     */
    @NonNull
    public final TagFlowLayout tagLayout;
    @NonNull
    public final TagFlowLayout secondTagLayout;
    @NonNull
    public final RadiuImageView radiuImage;
    /**
     * radiuImage and roundImage are different view classes, so each offers its own API for rounded
     * images.
     */
    @NonNull
    public final RoundImageView roundImage;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout firstLinearLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final LinearLayout secondLinearLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView countText;

    @Bindable
    protected IndexShareList mIndexShareList;

    /**
     * Seventeen positional view arguments, with nine TextViews and two each of TagFlowLayout and
     * LinearLayout; order is the only mapping to fields, so a swap among same-typed arguments
     * still compiles but shows content in the wrong view.
     */
    protected ItemMyCommunicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TagFlowLayout tagLayout, TagFlowLayout secondTagLayout, RadiuImageView radiuImage, RoundImageView roundImage,
                                       RecyclerView recyclerView, LinearLayout firstLinearLayout, RelativeLayout relativeLayout,
                                       LinearLayout secondLinearLayout, TextView nameText, TextView timeText, TextView contentText,
                                       TextView likeText, TextView commentText, TextView shareText, TextView titleText, TextView
                                               tagText,
                                       TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagLayout = tagLayout;
        this.secondTagLayout = secondTagLayout;
        this.radiuImage = radiuImage;
        this.roundImage = roundImage;
        this.recyclerView = recyclerView;
        this.firstLinearLayout = firstLinearLayout;
        this.relativeLayout = relativeLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.likeText = likeText;
        this.commentText = commentText;
        this.shareText = shareText;
        this.titleText = titleText;
        this.tagText = tagText;
        this.countText = countText;
    }

    /**
     * Accepts null; storing the value and refreshing the bound views is left to the concrete
     * subclass.
     */
    public abstract void setIndexShareList(@Nullable IndexShareList indexShareList);

    @Nullable
    public IndexShareList getIndexShareList() {
        // Returns the field reference as is, so changes made to the returned object are seen
        // through the binding too.
        return mIndexShareList;
    }

    @NonNull
    public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // For RecyclerView rows pass the parent with attachToRoot false; the RecyclerView attaches
        // the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCommunicateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_my_communicate and wires all seventeen views before returning the binding.
        return ViewDataBinding.<ItemMyCommunicateBinding>inflateInternal(inflater, R.layout.item_my_communicate, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root must be added to a container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyCommunicateBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ItemMyCommunicateBinding>inflateInternal(inflater, R.layout.item_my_communicate, null, false, component);
    }

    @Deprecated
    public static ItemMyCommunicateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by R.layout.item_my_communicate and narrows the ViewDataBinding
        // result to this type.
        return (ItemMyCommunicateBinding) bind(component, view, R.layout.item_my_communicate);
    }
}
