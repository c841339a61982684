/*
 * Sets up a screen with a data-bound layout and a titled bar, acting as the view for a presenter
 * that is injected along with a list adapter. Injection must come first in onCreate, since
 * createPresent only returns the injected field. Messages from the presenter are shown as toasts.
 */
package com.cydefen.talberix.modules.readshare

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.utils.ToastUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityReadShareBinding
import com.cydefen.talberix.utils.StatusBarHelper
import com.cydefen.talberix.modules.help.HelpCenterAdapter
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ReadShareActivity : BaseActivity<ReadShareContract.View, ReadSharePresenter>(),ReadShareContract.View {
    @Inject
    lateinit var presenter: ReadSharePresenter
    private lateinit var mBinding: ActivityReadShareBinding
    private var page = 1
    @Inject
    lateinit var mAdapter: HelpCenterAdapter

    /**
     * Hands the presenter an RxLifecycle transformer so its streams stop when this activity's
     * lifecycle ends them.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return  bindToLifecycle()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_read_share)
        StatusBarHelper.setupTitleBar(this, mBinding.title)
        mBinding.title.setTitle("阅读分享")

    }

    override fun showMsg(msg: String) {
        ToastUtil.showToast(this, msg)
    }

    /**
     * This builds nothing; it relies on getActivityComponent().inject having already filled
     * presenter.
     */
    override fun createPresent(): ReadSharePresenter {
        return presenter
    }
}
