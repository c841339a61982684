/*
 * Shows a list of notices in a RecyclerView that supports pull-to-refresh and load-more, with its
 * presenter and adapter supplied by injection. onCreate injects first, then builds the title bar
 * and list, then starts a first load through onRefresh. onRefresh resets the page counter to 1 and
 * hands off to onLoadMore, so both the refresh gesture and the load-more gesture run through that
 * one method.
 */
package com.cydefen.talberix.modules.notification

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.LayoutRecyclerviewWithTitleBinding
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.setupLinear
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NotificationsActivity : BaseActivity<NotificationsContract.View, NotificationsPresenter>(),
        NotificationsContract.View, OnRefreshListener, OnLoadMoreListener {


    @Inject
    lateinit var presenter: NotificationsPresenter

    @Inject
    lateinit var mAdapter: NotificationsAdapter

    /**
     * Page counter; onRefresh sets it back to 1 before loading.
     */
    private var page = 1


    /**
     * Lazy, so the first read of binding calls setContentView; in onCreate that first read is the
     * title bar setup.
     */
    private val binding: LayoutRecyclerviewWithTitleBinding by lazy {
        DataBindingUtil.setContentView<LayoutRecyclerviewWithTitleBinding>(this, R.layout.layout_recyclerview_with_title)
    }

    /**
     * Clears both indicators, whichever one is showing.
     */
    override fun cancelRefreshingOrLoadingMore() {
        binding.recyclerView.setRefreshing(false)
        binding.recyclerView.setLoadingMore(false)
    }


    private fun initRecyclerView() {
        val recyclerView = binding.recyclerView
        setupLinear(recyclerView, mAdapter, R.drawable.line_eb_15, 10f)
        // Tapping the empty view reloads the list
        binding.recyclerView.setEmptyView(R.layout.layout_empty) { onRefresh() }
        // This lookup only works after setEmptyView has installed the empty layout.
        val view = binding.recyclerView.emptyView.findViewById<ImageView>(R.id.image)
        view.setImageResource(R.drawable.empty)
        binding.recyclerView.setOnRefreshListener(this)
        binding.recyclerView.setOnLoadMoreListener(this)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {

            }

        })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit fields are set before any base-class code
        // reads them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        TitleBarUtil.initImmersionBar(this, binding.titleBar)
        binding.titleBar.setTitle("公告")
        initRecyclerView()
        // Starts the first load as soon as the screen is created.
        onRefresh()
    }

    override fun onRefresh() {
        page = 1
        onLoadMore()
    }

    override fun onLoadMore() {


    }

    /**
     * Returns the injected instance, so it depends on inject having run first.
     */
    override fun createPresent(): NotificationsPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

}
