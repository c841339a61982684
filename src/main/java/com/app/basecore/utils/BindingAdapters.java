/*
 * Connects custom XML layout attributes to view setters for Android data binding, and the
 * generated binding code calls these static methods whenever a bound expression changes. Most
 * adapters pass the value straight to a view setter. The image-id adapter waits until after layout
 * to load, and the text adapters send their inputs through StringFormatter or DateFormatter first.
 */
package com.app.basecore.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class BindingAdapters {

    @BindingAdapter(value = {"imageUrl"})
    public static void setImageUrl(ImageView image, String url){
    }

    @BindingAdapter({"bankUrl"})
    public static void setBankUrl(ImageView image, String url){
    }

    @BindingAdapter("imageId")
    public static void setImageFromId(ImageView view, final int imageId) {
        // Posting puts off the Glide load until the view is attached and measured. The boxed
        // resource id goes through Glide's Object overload.
        view.post(new Runnable() {
            @Override
            public void run() {
                int width = view.getMeasuredWidth();
                Glide.with(view.getContext()).load((Object) Integer.valueOf(imageId)).into(view);
            }
        });
    }

    @BindingAdapter("fileUrl")
    public static void setFileUrl(ImageView view, String url) {
        File file = new File(url);

    }

    @BindingAdapter("isRefresh")
    public static void setRefreshing(SwipeRefreshLayout refreshLayout, boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    @BindingAdapter("customSelected")
    public static void setCustomSelected(View view, boolean isSelected) {
        view.setSelected(isSelected);
    }

    /**
     * Both attributes must be set on the same view, because requireAll defaults to true.
     */
    @BindingAdapter({"formatPattern", "formatValue"})
    public static void setFormattedText(TextView view, String pattern, Object value) {
        view.setText(StringFormatter.format(pattern, value));
    }

    @BindingAdapter({"timePattern", "timeValue"})
    public static void setTimeText(TextView view, String pattern, long time) {
        // Builds a new SimpleDateFormat in the device's default locale on every call, and both
        // attributes are required.
        view.setText(DateFormatter.format(time, new SimpleDateFormat(pattern, Locale.getDefault())));
    }
}
