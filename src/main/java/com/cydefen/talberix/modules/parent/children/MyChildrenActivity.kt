/*
 * A screen that lists MyChildren records in a pull-to-refresh RecyclerView. Every resume starts a
 * refresh. The refresh listener resets the page counter and asks the injected presenter for data.
 * The presenter then calls back loadMyChildren, which fills the injected adapter and closes the
 * matching refresh or load-more indicator. Tapping the empty text opens AddChildrenActivity.
 */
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
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MyChildrenActivity : BaseActivity<MyChildrenContract.View, MyChildrenPresenter>(), MyChildrenContract.View {
    @Inject
    lateinit var presenter: MyChildrenPresenter
    @Inject
    lateinit var mAdapter:MyChildrenAdapter
    private lateinit var mBinding:ActivityMyChildBinding
    /**
     * Marks which page the next result belongs to: 1 means the result replaces the list.
     * loadMyChildren advances it after every result.
     */
    private var page = 1

    private fun initListener(){
        mBinding.run {
            // Load-more is switched off, so results normally come only from refresh, even though a
            // load-more listener is still registered below.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { _ ->
                page = 1
                presenter.requestMyChildren()
            }

            refreshLayout.setOnLoadMoreListener { _ ->
                presenter.requestMyChildren()
            }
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
        // Injection runs before super.onCreate, so presenter and mAdapter are already set if
        // base-class setup asks for them through createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_child)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        initListener()
        initRv()
    }

    override fun onResume() {
        super.onResume()
        // This fires the refresh listener, so the list reloads from page 1 each time the screen
        // comes back to the foreground, for example after returning from AddChildrenActivity.
        mBinding.refreshLayout.autoRefresh()
    }

    // The first page replaces the list, later pages are appended
    override fun loadMyChildren(shop: List<MyChildren>) {
        // Example: a refresh result with three items arrives at page 1, so it calls setData and
        // finishRefresh, and page becomes 2. A later empty result takes the else branch, marks
        // that there is no more data, and leaves page at 3.
        when {
            page == 1 -> {
                mAdapter.setData(shop)
                mBinding.refreshLayout.finishRefresh()
            }
            shop.isNotEmpty() -> {
                mAdapter.addData(shop)
                mBinding.refreshLayout.finishLoadMore()
            }
            else ->
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        page++
    }

    override fun createPresent(): MyChildrenPresenter {
        // Hands the base class the injected instance rather than building a new one.
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
