package com.cydefen.talberix.modules.parent.children

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityMyChildBinding
import com.cydefen.talberix.modules.parent.children.add.AddChildrenActivity
import com.cydefen.talberix.pojo.MyChildren
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.scwang.smart.refresh.layout.c.e_2
import com.scwang.smart.refresh.layout.c.g_2
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MyChildrenActivity : BaseActivity<MyChildrenContract.View, MyChildrenPresenter>(), MyChildrenContract.View {
    @Inject
    lateinit var presenter: MyChildrenPresenter
    @Inject
    lateinit var mAdapter:MyChildrenAdapter
    private lateinit var mBinding:ActivityMyChildBinding
    private var page = 1

    private fun initListener(){
        mBinding.run {
            refreshLayout.s(false)
            refreshLayout.a(g_2 {
                // Resetting page to 1 makes the next loadMyChildren replace the list. The request
                // carries no page, so page only picks replace or append.
                page = 1
                presenter.requestMyChildren()
            })

            refreshLayout.a(e_2 {
                presenter.requestMyChildren()
            })
            emptyText.setOnClickListener {
                startActivity(AddChildrenActivity::class.java)
            }
        }
    }

    private fun initRv(){
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@MyChildrenActivity)
            adapter = mAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter is set before createPresent can
        // return it; reading the lateinit property earlier throws.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_child)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        initListener()
        initRv()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from AddChildrenActivity.
        mBinding.refreshLayout.g()
    }

    // The first page replaces the list, later pages are appended
    override fun loadMyChildren(shop: List<MyChildren>) {
        when {
            page == 1 -> {
                mAdapter.b(shop)
                mBinding.refreshLayout.j()
            }
            shop.isNotEmpty() -> {
                mAdapter.a(shop)
                mBinding.refreshLayout.d()
            }
            else ->
                mBinding.refreshLayout.f()
        }
        // Page advances after every load, even an empty one, so only the first result after a
        // reset replaces the list.
        page++
    }

    override fun createPresent(): MyChildrenPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
