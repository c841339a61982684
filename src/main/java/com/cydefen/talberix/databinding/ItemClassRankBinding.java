/*
 * Shows one ClassRankList entry in R.layout.item_class_rank, which has an image, a round avatar
 * and four text labels named for name, rank, score and count. Callers get an instance from inflate
 * or bind, which pass the layout id to ViewDataBinding and cast the result to this abstract type.
 * They then pass the entry to setClassRank, whose body comes from the concrete subclass.
 * getClassRank returns whatever sits in mClassRank. Overloads without a binding component supply
 * DataBindingUtil's default before delegating.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassRankList;

public abstract class ItemClassRankBinding extends ViewDataBinding {
    /**
     * Null until a subclass sets it, because nothing in this class assigns it. getClassRank
     * returns it unchanged.
     */
    @androidx.databinding.Bindable
    protected ClassRankList mClassRank;
    @androidx.annotation.NonNull
    public final ImageView imageView;
    @androidx.annotation.NonNull
    public final RoundImageView avatarView;
    @androidx.annotation.NonNull
    public final TextView nameText;
    @androidx.annotation.NonNull
    public final TextView rankText;
    @androidx.annotation.NonNull
    public final TextView scoreText;
    @androidx.annotation.NonNull
    public final TextView countText;
    protected ItemClassRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RoundImageView avatarView,
        TextView nameText, TextView rankText, TextView scoreText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.rankText = rankText;
        this.scoreText = scoreText;
        this.countText = countText;
    }
    /**
     * The body comes from the concrete subclass that inflate or bind returns. The annotation
     * allows null.
     */
    public abstract void setClassRank(@androidx.annotation.Nullable ClassRankList classRank);
    @androidx.annotation.Nullable
    public ClassRankList getClassRank() {
        return mClassRank;
    }
    @androidx.annotation.NonNull
    public static ItemClassRankBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemClassRankBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemClassRankBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemClassRankBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemClassRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_rank, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static ItemClassRankBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ItemClassRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_class_rank, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemClassRankBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if ViewDataBinding returns an object for this layout
        // id that is not of this type.
        return (ItemClassRankBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_class_rank);
    }
}
