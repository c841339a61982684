/*
 * Runs the feedback screen, where the user writes text and attaches images, each picked through
 * ChooseImageDialog and uploaded at once by the presenter. A successful upload appends the
 * returned full URL to FeedBackImageAdapter. Submitting sends the intent's id, the text and the
 * adapter's comma-joined URLs through requestFeedBack, and feedbackSuccessful then shows a toast
 * and closes the activity.
 */
package com.cydefen.talberix.modules.setting.feedback

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.address.ChooseImageDialog
import com.cydefen.basecore.custom.view.recyclerview.RecyclerDivider
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.FeedbackBinding
import com.cydefen.talberix.pojo.UploadInfo
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.android.ActivityEvent
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import com.jakewharton.rxbinding2.view.RxView
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class FeedbackActivity : BaseActivity<FeedbackContract.View, FeedbackPresenter>(), FeedbackContract.View, ChooseImageDialog.OnDialogClickListener {


    /**
     * A missing extra yields 0, which is still sent with the feedback.
     */
    private val id by lazy {
        intent.getIntExtra("id", 0)
    }
    /**
     * Lazy, so the first access, in onCreate after super.onCreate, is what sets the content view.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<FeedbackBinding>(this, R.layout.activity_feedback)
    }
    @Inject
    lateinit var presenter: FeedbackPresenter

    @Inject
    lateinit var mImageAdapter: FeedBackImageAdapter

    @Inject
    lateinit var mImageChooseDialog: ChooseImageDialog

    override var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection precedes super.onCreate so the lateinit fields, including the presenter handed
        // out by createPresent, are set before the base class runs.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        TitleBarUtil.bindTitleBar(binding.contentLayout.root, "问题反馈", this)
        initClick()
        initRv()
    }

    override fun feedbackSuccessful() {
        showMsg("反馈成功")
        finish()
    }

    @SuppressLint("CheckResult")
    private fun initClick(){
        // throttleFirst keeps only the first tap in each second to avoid duplicate submissions,
        // and the subscription is disposed on DESTROY.
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe {
                    // Whitespace-only text counts as empty, yet the untrimmed text is what gets
                    // sent.
                    if (TextUtils.isEmpty((binding.contentInput.getText()).toString().trim())) {
                        ToastUtils.show(this, "请输入您的宝贵意见")
                        return@subscribe
                    }
                    presenter.requestFeedBack(id, binding.contentInput.text.toString(), mImageAdapter.getImageUrl())
                }
    }

    private fun initRv() {
        val divider = RecyclerDivider(this, 0)
        val dividerDrawable = resources?.let {
            ResourcesCompat.getDrawable(it, R.drawable.divider_transparent_6, null)
        }
        divider.setDrawable(dividerDrawable)
        binding.imageList.addItemDecoration(divider)
        // reverseLayout is true, so position 0 sits at the right edge, and scrollToPosition(0)
        // shows that end.
        binding.imageList.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true))
        mImageAdapter.maxCount = 3
        binding.imageList.setAdapter(mImageAdapter)
        binding.imageList.scrollToPosition(0)
        mImageChooseDialog.onDialogClickListener = this
        mImageAdapter.imageChooseAction = {
            mImageChooseDialog.show(supportFragmentManager, "imagefeed")
        }
    }

    override fun createPresent(): FeedbackPresenter {
        return presenter
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * Only the first file is uploaded; the result arrives in uploadSuccessful.
     */
    override fun onImageTakenFromAlbum(files: Array<out Any>?) {
        showLoadingDialog(this)
        presenter.upload(files?.get(0) as File)
        mImageChooseDialog.dismiss()
    }

    override fun onImageTakenFromCamera(files: Array<out Any>?) {
        onImageTakenFromAlbum(files)
    }

    override fun uploadSuccessful(data: UploadInfo?) {
        Log.d("okhttpsss", "" + data!!.fullurl)
        // Each successful upload adds one URL, which later appears in getImageUrl's joined string.
        mImageAdapter.add(data.fullurl)
        mImageAdapter.notifyDataSetChanged()
    }

    /**
     * Lets callers tie Rx streams to this activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
