/*
 * Abstract data binding base for the item_nearby_store layout, with a name text, a distance text
 * and one bindable NearShopBean. The shop is written through the abstract setNearShop and read
 * back by getNearShop. inflate builds a new view tree from R.layout.item_nearby_store and bind
 * wraps an existing one. Each uses DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.NearShopBean;

public abstract class ItemNearbyStoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView distanceText;
   @Bindable
   protected NearShopBean mNearShop;


    protected ItemNearbyStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView nameText, TextView distanceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.distanceText = distanceText;
    }

    public abstract void setNearShop(@Nullable NearShopBean nearShop);

    @Nullable
    public NearShopBean getNearShop() {
        return mNearShop;
    }

    @NonNull
    public static ItemNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component, so every
        // inflate keeps one path to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNearbyStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNearbyStoreBinding>inflateInternal(inflater, R.layout.item_nearby_store, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNearbyStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearbyStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Builds a detached root, with a null parent and attachToRoot false.
        return ViewDataBinding.<ItemNearbyStoreBinding>inflateInternal(inflater, R.layout.item_nearby_store, null, false, component);
    }

    @Deprecated
    public static ItemNearbyStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is an item_nearby_store root.
        return (ItemNearbyStoreBinding)bind(component, view, R.layout.item_nearby_store);
    }
}
