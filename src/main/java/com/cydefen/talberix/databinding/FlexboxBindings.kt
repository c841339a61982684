/*
 * Fills a FlexboxLayout from a bound list of image URLs. Each adapter clears the layout, creates
 * one ImageView per URL, sets its layout params, starts a Glide load into it and adds it. Two of
 * the adapters also attach a click listener that passes the tapped URL to a callback. Three
 * adapters force a wrapping left-to-right row so children flow onto new lines, while setCiImages
 * leaves direction and wrapping as the layout already has them.
 */
package com.cydefen.talberix.databinding

import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.cydefen.talberix.utils.dpToPxScreen
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent

@Suppress("unused")
object FlexboxBindings {
    @BindingAdapter("bindRefundCertificate")
    @JvmStatic
    fun setRefundCertificates(flexboxLayout: FlexboxLayout, certificates: List<String>?) {
        // A null list is skipped entirely, so views from an earlier binding stay; an empty list
        // passes this check, clears the layout and adds nothing.
        if (certificates == null) {
            return
        }
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        flexboxLayout.flexDirection = FlexDirection.ROW
        flexboxLayout.justifyContent = JustifyContent.FLEX_START
        flexboxLayout.flexWrap = FlexWrap.WRAP
        val size = dpToPxScreen(80f)
        for (i in certificates.indices) {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            val layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size)
            // Flexbox ignores the WRAP_CONTENT width when a basis percent is set and sizes each
            // child to this fraction of the parent width: four children take about 92.5%, so a
            // fifth wraps to the next line.
            layoutParams.flexBasisPercent = 0.23121387f
            imageView.layoutParams = layoutParams

            Glide.with(context).load(certificates[i]).into(imageView)

            flexboxLayout.addView(imageView)

        }
    }

    @BindingAdapter("bindShopCommentImage", "bindShopCommentImageCallback")
    @JvmStatic
    fun setShopCommentImages(flexboxLayout: FlexboxLayout, images: List<String>?, showImageCallback: ((String) -> Unit)) {
        if (images == null) {
            return
        }
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        flexboxLayout.flexDirection = FlexDirection.ROW
        flexboxLayout.justifyContent = JustifyContent.FLEX_START
        flexboxLayout.flexWrap = FlexWrap.WRAP
        val size = dpToPxScreen(76f)
        val margin = dpToPxScreen(10f)
        for (i in images.indices) {

            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            val layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size)
            layoutParams.rightMargin = margin
            layoutParams.topMargin = margin
            // At about 30.1% each, three children take about 90.3%, but the 10-dp right margins
            // also count, so three fit per row only while those margins fit in the remaining
            // width.
            layoutParams.flexBasisPercent = 0.30094042f
            imageView.layoutParams = layoutParams

            Glide.with(context).load(images[i]).into(imageView)

            flexboxLayout.addView(imageView)

            // Each lambda captures its own i, so a tap reports the URL at that view's position in
            // the list.
            imageView.setOnClickListener { showImageCallback(images[i]) }
        }
    }

    @BindingAdapter("ciImages", "ciImagesCallback")
    @JvmStatic
    fun setCiImages(flexboxLayout: FlexboxLayout, images: List<String>?, showImageCallback: ((String) -> Unit)) {
        if (images == null) {
            return
        }
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        // One LayoutParams object is shared by every child, so changing it later resizes all of
        // them; no scaleType is set, so ImageView's default applies.
        val params = FlexboxLayout.LayoutParams(dpToPxScreen(96f), dpToPxScreen(76f))

        for (i in images.indices) {
            val imageView = ImageView(context)
            imageView.layoutParams = params
            Glide.with(context).load(images[i]).into(imageView)

            flexboxLayout.addView(imageView)
            imageView.setOnClickListener {
                showImageCallback(images[i])
            }
        }
    }

    @BindingAdapter("bindShopImages")
    @JvmStatic
    fun setShopImages(flexboxLayout: FlexboxLayout, images: List<String>?) {
        if (images == null) {
            return
        }
        flexboxLayout.removeAllViews()
        val context = flexboxLayout.context
        flexboxLayout.flexDirection = FlexDirection.ROW
        flexboxLayout.justifyContent = JustifyContent.FLEX_START
        flexboxLayout.flexWrap = FlexWrap.WRAP
        val size = dpToPxScreen(90f)
        for (i in images.indices) {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            val layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, size)
            // Three children fill about 95.4% of the width with no margins, so the fourth wraps.
            layoutParams.flexBasisPercent = 0.31791908f

            imageView.layoutParams = layoutParams

            Glide.with(context).load(images[i]).into(imageView)

            flexboxLayout.addView(imageView)
        }
    }


}
