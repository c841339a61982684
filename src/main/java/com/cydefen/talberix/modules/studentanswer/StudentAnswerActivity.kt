/*
 * Lets a user write an answer with up to three images and submit it under the id from the
 * launching intent. Picked images come back through onActivityResult. They are re-encoded to files
 * on a background thread and uploaded one at a time through the presenter. Each uploadSuccessful
 * callback adds the returned URL to the image adapter. The action button sends the text and the
 * adapter's URLs through addPostMessageAnswern, and answerSuccessful closes the screen.
 */
package com.cydefen.talberix.modules.studentanswer

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerDivider
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityStudentAnswerBinding
import com.cydefen.talberix.modules.setting.feedback.FeedBackImageAdapter
import com.cydefen.talberix.pojo.UploadInfo
import com.cydefen.talberix.utils.BitmapUtil
import com.cydefen.talberix.utils.TitleBarUtil
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import com.jakewharton.rxbinding2.view.RxView
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StudentAnswerActivity : BaseActivity<StudentReleaseContract.View, StudentReleasePresenter>(),
    StudentReleaseContract.View {

    override var loadingDialog: LoadingDialog?=null

    @Inject
    lateinit var presenter: StudentReleasePresenter
    @Inject
    lateinit var mImageAdapter: FeedBackImageAdapter

    /**
     * Falls back to 0 when the launching intent carries no "id" extra; the value is sent as a
     * string with the answer.
     */
    private val id: Int by lazy { intent.getIntExtra("id", 0) }
    /**
     * setContentView runs on first access, which is the title bar binding in onCreate, after
     * super.onCreate has returned.
     */
    private val mBinding by lazy {
        DataBindingUtil.setContentView<ActivityStudentAnswerBinding>(
            this,
            R.layout.activity_student_answer
        )
    }

    /**
     * Holds the result of the latest gallery pick; both the compression thread and
     * uploadSuccessful read it.
     */
    private var selectPhoto: List<LocalMedia>? = null

    @SuppressLint("CheckResult")
    private fun initClick() {

        // throttleFirst ignores further taps within one second of a handled tap, and the
        // subscription is disposed when the activity is destroyed.
        RxView.clicks(mBinding.actionButton)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe {
                if (TextUtils.isEmpty(mBinding.answerEdit.text.toString())) {
                    ToastUtils.show(this, "请输入内容")
                    return@subscribe
                }
                presenter.addPostMessageAnswern(
                    id = id.toString(),
                    content = mBinding.answerEdit.text.toString(),
                    images = mImageAdapter.getImageUrl()
                )

            }
    }

    private fun initRv() {

        val divider =
            RecyclerDivider(this, RecyclerView.HORIZONTAL).apply {
                setDrawable(resources?.let { ResourcesCompat.getDrawable(it, R.drawable.divider_transparent_6, null) })
            }
        mBinding.answerList.addItemDecoration(divider)
        mBinding.answerList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, true)
        // This cap of 3 matches the 3 that choosePhoto uses to size the next pick.
        mImageAdapter.maxCount = 3
        mBinding.answerList.adapter = mImageAdapter
        mBinding.answerList.scrollToPosition(0)
        mImageAdapter.imageChooseAction = {
            choosePhoto(selectPhoto)
        }
    }

    fun choosePhoto(selectList: List<LocalMedia>?) {
        // Only the remaining slots can be picked: with 1 image already added, up to 2 more may be
        // chosen.
        val count = 3 - mImageAdapter.getImages().size
        // Request code 909 ties this pick to the matching branch in onActivityResult.
        PictureSelector
            .create(this)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .maxSelectNum(count)
            .minSelectNum(1)
            .imageSpanCount(3)
            .selectionMode(2)
            .previewImage(true)
            .g(true)
            .j(true)
            .c(false)
            .b(true)
            .s(true)
            .glideOverride(160, 160)
            .withAspectRatio(0, 0)
            .i(false)
            .k(false)
            .cropCompressQuality(80)
            .minimumCompressSize(100)
            .forResult(909)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks return here, leaving selectPhoto and the adapter unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        if (requestCode == 909) {
            selectPhoto = PictureSelector.obtainMultipleResult(data)
            // The loading dialog stays up until uploadSuccessful dismisses it.
            showLoadingDialog(this@StudentAnswerActivity)
            Thread { compressSelectedImages(this@StudentAnswerActivity) }.start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that presenter, which createPresent returns, is set before any
        // base class code in super.onCreate can read it; reading a lateinit property earlier
        // throws.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        TitleBarUtil.bindTitleBar(mBinding.includedBinding.root, "回答问题", this)
        initClick()
        initRv()
    }

    // Compresses each selected image and uploads it; runs off the main thread
    private fun compressSelectedImages(activity: StudentAnswerActivity) {

        // Each image is decoded and written out again through BitmapUtil, and its upload is
        // started in selection order.
        for (i in selectPhoto!!.indices) {
            val file: File = BitmapUtil.saveBitmapToFile(
                activity, BitmapFactory.decodeFile(
                    selectPhoto!![i].path
                )
            )


            activity.presenter.upload(file)
        }

    }

    override fun createPresent(): StudentReleasePresenter {
        return presenter
    }

    override fun uploadSuccessful(data: UploadInfo?) {
        Log.d("okhttpsss", "" + data!!.fullurl)
        // The count is read before the new URL is added, so the dialog is dismissed only when the
        // adapter already held as many images as the last pick returned, e.g. 2 held and 2 picked.
        val count = mImageAdapter.getImages().size
        if (selectPhoto != null && count == selectPhoto!!.size) {

            dismissLoadingDialog()
        }
        mImageAdapter.addImage(data.fullurl)
        mImageAdapter.refreshImages()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun answerSuccessful() {
        ToastUtils.show(this, "回答成功")
        finish()
    }
}
