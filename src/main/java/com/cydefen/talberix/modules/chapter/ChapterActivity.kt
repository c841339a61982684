/*
 * Sets up a screen with a data-bound layout and a title bar, and serves as the view for an
 * injected presenter. onCreate injects first, then the base class gets the presenter through
 * createPresent, and strings the presenter sends to showMsg appear as toasts.
 */
package com.cydefen.talberix.modules.chapter

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityChapterBinding
import com.cydefen.talberix.utils.StatusBarHelper
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ChapterActivity : BaseActivity<ChapterContract.View, ChapterPresenter>(),ChapterContract.View {
    @Inject
    lateinit var presenter: ChapterPresenter
    private lateinit var mBinding: ActivityChapterBinding
    private var page = 1

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return  bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate because presenter is lateinit, and reading it before
        // injection throws if the base setup calls createPresent.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chapter)
        StatusBarHelper.setupTitleBar(this, mBinding.title)
        mBinding.title.setTitle("章节导读")

    }

    override fun showMsg(msg: String) {
        ToastUtil.showToast(this, msg)
    }

    override fun createPresent(): ChapterPresenter {
        return presenter
    }
}
