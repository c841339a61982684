/*
 * Offers two ways to get one image and hands it to a listener as Files. The album path starts a
 * GET_CONTENT pick and reads its result through PictureSelector; the camera path starts the system
 * capture and writes the returned bitmap to a JPEG in the cache directory. g sets a full-width,
 * bottom-gravity config during onCreate, so BaseDialogFragment.onStart lays the window out that
 * way. Both results arrive in onActivityResult, told apart by the two private request codes.
 */
package com.cydefen.basecore.custom.view.address

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.R
import com.cydefen.basecore.base.DialogConfig
import com.cydefen.basecore.databinding.DialogChooseImgBinding
import com.luck.picture.lib.PictureSelector
import java.io.File
import java.io.FileOutputStream

/**
 * Bottom dialog that picks one image: the confirm text opens the album (the image picker), the
 * camera text takes a photo with the system camera, the cancel text closes. The picked image
 * reaches the listener as a one-element array holding its File.
 */
class ChooseImageDialog : BaseDialogFragment() {

    interface OnDialogClickListener {
        fun onImageTakenFromAlbum(files: Array<out Any>?)
        fun onImageTakenFromCamera(files: Array<out Any>?)
    }

    /**
     * While null, results are dropped; a camera photo file is still written before the listener is
     * looked up.
     */
    var onDialogClickListener: OnDialogClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogChooseImgBinding.inflate(inflater, container, false)
        // Lets the layout's binding expressions call this fragment's public methods; the camera
        // text is wired by hand just below instead.
        binding.presenter = this
        binding.root.findViewById<View>(R.id.camera_text).setOnClickListener {
            // Starting from the fragment rather than the activity routes the result back to this
            // fragment's onActivityResult.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        }
        return binding.root
    }

    override fun g(savedInstanceState: Bundle?) {
        super.g(savedInstanceState)
        // Runs during onCreate, so this config is in place before onStart, and the fragment
        // arguments are then never consulted.
        q(Bundle().apply {
            putBoolean(DialogConfig.fullWidthKey, true)
            putInt(DialogConfig.popDirectionKey, Gravity.BOTTOM)
        })
    }

    fun onConfirm() {
        PictureSelector.create(requireActivity())
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE), REQUEST_ALBUM)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Covers cancelling: a result other than RESULT_OK from either request returns without
        // calling the listener.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == REQUEST_ALBUM) {
            // Each selected entry becomes a File from its path; an empty selection calls nothing.
            val picked = PictureSelector.obtainMultipleResult(data).map { File(it.path) }
            if (picked.isNotEmpty()) onDialogClickListener?.onImageTakenFromAlbum(picked.toTypedArray())
        } else if (requestCode == REQUEST_CAMERA) {
            // Without an output URI the capture app returns only a small bitmap under the "data"
            // extra; a missing or non-Bitmap extra ends here silently.
            val photo = data?.extras?.get("data") as? Bitmap ?: return
            // The time in milliseconds keeps names distinct between shots, so an earlier photo in
            // the cache is not overwritten.
            val file = File(requireContext().cacheDir, "camera_${System.currentTimeMillis()}.jpg")
            // Quality 90 of 100; use closes the stream even if compress throws.
            FileOutputStream(file).use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            onDialogClickListener?.onImageTakenFromCamera(arrayOf(file))
        }
    }

    /**
     * The two codes only need to differ from each other and fit in the low 16 bits that fragment
     * request codes are limited to.
     */
    companion object {
        private const val REQUEST_ALBUM = 0x51
        private const val REQUEST_CAMERA = 0x52
    }
}
