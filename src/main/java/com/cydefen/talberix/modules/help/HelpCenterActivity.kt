/*
 * Shows a paged help list in a pull-to-refresh RecyclerView and opens a tapped entry's detail in
 * WebActivity. onCreate injects dependencies, binds the layout, wires the list and refresh
 * listeners, then asks the presenter for the first page. The presenter answers through
 * loadHelpList or loadHelpDetail. The page counter is the shared state: refresh resets it to 1,
 * load-more reuses it, and each list result advances it.
 */
package com.cydefen.talberix.modules.help

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityHelpCenterBinding
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.HelpCenter
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class HelpCenterActivity : BaseActivity<HelpCenterContract.View, HelpCenterPresenter>(), HelpCenterContract.View {


    @Inject
    lateinit var presenter: HelpCenterPresenter

    @Inject
    lateinit var mAdapter: HelpCenterAdapter

    /**
     * Next page to request; starts at 1 and only loadHelpList increments it.
     */
    private var page = 1

    private lateinit var mBinding: ActivityHelpCenterBinding

    override fun createPresent(): HelpCenterPresenter = presenter

    override var loadingDialog: LoadingDialog? = null

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns the injected presenter, so injection has to run before anything
        // can call it.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_help_center)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setTitle("帮助中心")
        initRv()
        initListener()
        presenter.requestHelpList(page)
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestHelpList(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestHelpList(page)
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                showLoadingDialog(this@HelpCenterActivity)
                // The position indexes the adapter's current data and the item's id is sent as a
                // string; the loading dialog stays up until loadHelpDetail dismisses it.
                presenter.requestHelpDetail(mAdapter.getData()[position].id.toString())
            }
        })
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun loadHelpDetail(agree: Agreement) {
        dismissLoadingDialog()
        startActivityDirect(this,WebActivity::class.java,
            Intent().putExtra("title",agree.title).putExtra("content",agree.content))
    }

    override fun loadHelpList(help: List<HelpCenter>) {
        // page 1 means this result answers the first load or a refresh, so it replaces the list.
        // For example, a refresh sets page to 1, this branch replaces the data, page becomes 2,
        // and the next load-more requests page 2.
        if (page == 1) {
            mAdapter.setData(help)
            mBinding.refreshLayout.finishRefresh()

        } else {
            if (help.size != 0) {
                mAdapter.addData(help)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                // An empty later page ends paging for the refresh layout.
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()

            }

        }
        // Runs for every result, empty ones included.
        page++
    }

}
