/*
 * Binds the community detail screen from R.layout.activity_communite_detail. It keeps typed
 * references to the collapsing app bar, the cover and avatar images, the title, author, date and
 * content labels, and the share, count, like and comment labels. It also holds a tag flow layout
 * and the tab strip with its ViewPager. One bindable IndexShareList is supplied through the
 * abstract setShareList and read back through getShareList. Instances come from inflate, which
 * creates the view tree, or bind, which attaches to a tree already built from the same layout.
 * Either way the concrete subclass returned fills every view field through the constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.custom.view.RoundImageView;
import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.RadiuImageView;
import com.cydefen.talberix.pojo.IndexShareList;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class CommuniteDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RadiuImageView avatarImage;

    @NonNull
    public final RoundImageView coverImage;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView commentText;
    @NonNull
    public final TextView shareText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final TagFlowLayout tagLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @Bindable
    protected IndexShareList shareList;
    /**
     * Held as a field separate from tabs; this class does not link the two, so any pairing of tab
     * strip and pager happens in the code that uses this binding.
     */
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ImageView shareImage;

    /**
     * The parameters follow a different order than the field declarations; for example, tagLayout
     * is second here but declared near the end. A subclass must pass each view in this parameter
     * order. Two LinearLayouts and many TextViews share a type, so a swapped argument still
     * compiles and puts the wrong view in a field.
     */
    protected CommuniteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppBarLayout appBarLayout, TagFlowLayout tagLayout,
                                  RadiuImageView avatarImage,
                                  RoundImageView coverImage, ImageView shareImage,
                                  LinearLayout firstLayout, LinearLayout secondLayout,
                                  TabLayout tabs, TitleBar titleBar, CollapsingToolbarLayout collapsingToolbar,
                                  TextView titleText, TextView authorText,
                                  TextView dateText, TextView contentText,
                                  TextView shareText,   TextView countText,TextView likeText,TextView commentText,
                                  ViewPager viewPager) {
        // The base class receives the binding component, the root view and the count of observable
        // local fields before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBarLayout;
        this.tagLayout = tagLayout;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.shareImage = shareImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.tabs = tabs;
        this.titleBar = titleBar;
        this.collapsingToolbar = collapsingToolbar;
        this.titleText = titleText;
        this.authorText = authorText;
        this.dateText = dateText;
        this.contentText = contentText;
        this.countText = countText;
        this.likeText = likeText;
        this.shareText = shareText;
        this.commentText = commentText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CommuniteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommuniteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static CommuniteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_communite_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommuniteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root, which the caller attaches
        // itself, for example through setContentView.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_communite_detail, null, false, component);
    }

    public static CommuniteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommuniteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general result to this type; the view must come from the same
        // layout id.
        return (CommuniteDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_communite_detail);
    }

    @Nullable
    public IndexShareList getShareList() {
        return this.shareList;
    }

    public abstract void setShareList(@Nullable IndexShareList shareList);

}
