/*
 * Binds image loading to ImageView attributes: a resource id is set directly, and URLs are loaded
 * with Glide, either with a fallback URL or with optional rounded corners.
 */
package com.cydefen.talberix.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

@Suppress("unused")
object ImageViewBindings {

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageSrc(imageView: ImageView, resId: Int) {
        imageView.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("bindProductCoverUrl", "bindProductProUrl")
    fun setProductImageUrl(imageView: ImageView, url: String?,
                           defaultUrl: String?) {
        // A null, empty or whitespace-only url falls back to defaultUrl, e.g. " " loads defaultUrl
        // instead.
        val loadUrl = url?.takeIf { it.isNotBlank() } ?: defaultUrl
        Glide.with(imageView.context).load(loadUrl).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bindProductCornerLabel")
    fun setProductCornerLabel(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).into(imageView)
    }

    @JvmStatic
    @BindingAdapter("roundImageUrl", "roundImageRadius")
    fun setRoundImage(imageView: ImageView, url: String?, radius: Float) {
        // Truncates to whole pixels, e.g. 0.9f becomes 0 and skips rounding; the guard matters
        // because Glide's RoundedCorners rejects a radius of 0 or less.
        val roundingRadius = radius.toInt()
        val request = Glide.with(imageView.context).load(url)
        (if (roundingRadius > 0) request.transform(RoundedCorners(roundingRadius)) else request)
            .into(imageView)
    }

}
