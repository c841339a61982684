/*
 * Shows one theme read article: onCreate injects dependencies, inflates the layout and asks the
 * presenter for the article whose id came in the intent. When the presenter calls back with
 * loadReadDetail, both adapters get their data and only then are attached to the RecyclerView.
 */
package com.cydefen.talberix.modules.main.home.theme.detail

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityThemeReadDetailBinding
import com.cydefen.talberix.pojo.ThemeReadDetail
import com.cydefen.talberix.utils.TitleBarUtil
import com.app.basecore.utils.ToastUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ThemeReadDetailActivity : BaseActivity<ThemeReadDetailContract.View, ThemeReadDetailPresenter>(),
    ThemeReadDetailContract.View {
    private lateinit var mBinding: ActivityThemeReadDetailBinding
    /**
     * Falls back to 0 when the intent has no id extra; read once, when onCreate first uses it.
     */
    private val id by lazy { intent.getIntExtra("id",0) }
    /**
     * getStringExtra gives null when the extra is missing, and that null goes straight to the
     * header title.
     */
    private val time by lazy { intent.getStringExtra("time") }
    @Inject lateinit var presenter: ThemeReadDetailPresenter
    @Inject lateinit var mTopAdapter:ThemeReadTopAdapter
    @Inject lateinit var mBottomAdapter: ThemeReadBottomAdapter

    private fun initRv(){
        var layoutManager = VirtualLayoutManager(this)
        mBinding.recyclerView.layoutManager = layoutManager
        initAdapter(layoutManager)
    }

    private fun initAdapter(layoutManager: VirtualLayoutManager){
        val delegateAdapter = DelegateAdapter(layoutManager)
        mBinding.recyclerView.adapter= delegateAdapter
        // Adding order sets the row order: header first, then the WebView body.
        delegateAdapter.addAdapter(mTopAdapter)
        delegateAdapter.addAdapter(mBottomAdapter)
    }
    override fun loadReadDetail(themeRead: ThemeReadDetail) {
        mTopAdapter.detail = themeRead
        mTopAdapter.title  = time
        mBottomAdapter.html = themeRead.content

        // Runs on every callback, building a fresh layout manager and DelegateAdapter, so the
        // adapters only bind after their fields are set.
        initRv()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that createPresent, which returns the lateinit
        // presenter, finds it set if the base class calls it there.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_theme_read_detail)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        presenter.requestNewsDetail(id)
    }

    override fun createPresent(): ThemeReadDetailPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
