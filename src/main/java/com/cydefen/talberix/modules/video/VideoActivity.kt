/*
 * Plays one video: the player gets a CommonVideoController showing the same title as the title
 * bar, then the "url" extra. Both extras are read lazily on first use in onCreate and fall back to
 * "" when absent. The screen has no presenter. onStop releases the player every time the activity
 * stops, and onCreate is the only place that sets the player up.
 */
package com.cydefen.talberix.modules.video

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.basecore.base.IBaseView
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.customview.video.CommonVideoController
import com.cydefen.talberix.databinding.ActivityVideoDetailBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * Plays one video file: the extra "url" in the player, under the extra "title".
 */
class VideoActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private lateinit var mBinding: ActivityVideoDetailBinding

    /**
     * lazy defers the read until first access, when intent is available; an absent extra gives "".
     */
    private val url by lazy { intent.getStringExtra("url") ?: "" }
    private val title by lazy { intent.getStringExtra("title") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, in the same order as the other activities.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_detail)
        TitleBarUtil.setupTitleBar(this, mBinding.titleBar, title)
        // The controller gets its own copy of the title, separate from the title bar's.
        val controller = CommonVideoController(this)
        controller.setTitle(title)
        mBinding.videoPlayer.setController(controller)
        mBinding.videoPlayer.a(url, null)
    }

    override fun onStop() {
        super.onStop()
        // Called after super.onStop on every stop, not only when the activity finishes.
        mBinding.videoPlayer.release()
    }

    /**
     * null means the base class gets no presenter for this screen.
     */
    override fun createPresent(): BasePresenter<IBaseView>? = null

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
