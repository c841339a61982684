/*
 * Full-screen image viewer built in code rather than from a layout: a dark FrameLayout holding one
 * centered ImageView that Glide fills from imageUrl. showWithImage stores the URL before show, so
 * onCreateView can read it; tapping the backdrop dismisses the viewer.
 */
package com.cydefen.talberix.customview.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.cydefen.basecore.custom.view.address.BaseAddressPicker
import com.cydefen.talberix.R
import com.bumptech.glide.Glide
import javax.inject.Inject

class PhotoDialog @Inject constructor() : BaseAddressPicker() {
    private var imageUrl: String? = null
    override fun onCreateView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Throws a NullPointerException if the fragment has no context at this point.
        val context = this.context!!
        val rootLayout = FrameLayout(context).apply {
            setBackgroundColor(Color.parseColor("#2F4F4F"))
        }

        val imageView = ImageView(context)
        Glide.with(context).load(imageUrl).into(imageView)
        // WRAP_CONTENT with center gravity keeps the image at its loaded size in the middle of the
        // backdrop.
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER
        }
        imageView.layoutParams = layoutParams
        rootLayout.setOnClickListener {
            dismiss()
        }
        rootLayout.addView(imageView)
        return rootLayout
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the other two dialogs it asks for full height as well and sets no pop_direction.
        val bundle = Bundle()
        bundle.putBoolean("is_full_width", true)
        bundle.putBoolean("is_full_height", true)
        bundle.putInt("pop_animation", R.style.PhotoDialogAnimation)
        arguments = bundle
    }
    fun showWithImage(manager: FragmentManager, imageUrl: String?) {
        this.imageUrl = imageUrl
        show(manager, "photoDialog")
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
