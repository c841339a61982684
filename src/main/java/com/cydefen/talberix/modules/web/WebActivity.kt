/*
 * Hosts a WebFragment that shows either a web address or an HTML string taken from the launching
 * intent, under a title bar whose text also comes from the intent. The activity has no presenter;
 * onCreate injects the fragment, fills in its source and attaches it to the container.
 */
package com.cydefen.talberix.modules.web

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.base.IBaseView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.databinding.ActivityWebBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Web页面Activity，key：url，content，title controller : [WebFragment]
 */
class WebActivity : BaseActivity<IBaseView, BasePresenter<IBaseView>>(), IBaseView {
    @Inject
    lateinit var mWebFragment: WebFragment

    private lateinit var mBinding: ActivityWebBinding

    private val title: String? by lazy {
        intent.getStringExtra("title")
    }

    private val url: String by lazy {
        intent.getStringExtra("url") ?: ""
    }

    private val content: String by lazy {
        intent.getStringExtra("content") ?: ""
    }

    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so that mWebFragment is set by the time it is configured and
        // loaded below.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web)
        TitleBarUtil.bindTitleBar(mBinding.includedBinding?.root, title
                ?: "", this)

        // The fragment's fields are set before loadFragment because the fragment reads them only
        // when it builds its view; a non-empty url wins over content, and with both empty neither
        // field is changed.
        if (!TextUtils.isEmpty(url)) {
            mWebFragment.url = url
        } else if (!TextUtils.isEmpty(content)) {
            mWebFragment.content = content
        }
        loadFragment(R.id.fl_container, mWebFragment)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
