/*
 * Declares the typed views of activity_city, the included title among them, and the static entry
 * points that inflate or bind that layout as this binding type. A subclass supplies the views
 * through the constructor, which also links the include so that this binding drives its updates.
 */
package com.cydefen.talberix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydefen.basecore.custom.view.IndexListBar;
import com.cydefen.talberix.R;

/**
 * Views of R.layout.activity_city: the included common title, the location line with its locate
 * button, the city list and the letter bar beside it.
 */
public abstract class ActivityCityBinding extends ViewDataBinding {

    @NonNull
    public final IndexListBar indexListBar;

    @NonNull
    public final ImageView locateButton;

    @NonNull
    public final RecyclerView rvCity;

    @NonNull
    public final LayoutCommonTitleBinding title;

    @NonNull
    public final TextView tvLocation;

    /**
     * Parameters come in field-name order, not slot order, so callers must pass the include as the
     * fourth argument.
     */
    protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IndexListBar indexListBar, ImageView locateButton, RecyclerView rvCity
        , LayoutCommonTitleBinding title, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indexListBar = indexListBar;
        this.locateButton = locateButton;
        this.rvCity = rvCity;
        this.title = title;
        // Marks the included title binding as contained here, so this binding drives its rebinds.
        setContainedBinding(this.title);
        this.tvLocation = tvLocation;
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast throws ClassCastException if the layout's binding is not this type.
        return (ActivityCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCityBinding bind(@NonNull View view) {
        // view must be the root of an activity_city layout.
        return (ActivityCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city);
    }
}
