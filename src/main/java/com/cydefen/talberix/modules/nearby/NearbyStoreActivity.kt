/*
 * Shows a pull-to-refresh, load-more list of nearby shops. Injection fills the presenter and
 * adapter, then the layout, list and listeners are set up and the first page is requested. The
 * presenter answers through loadShopInfo, which decides from the shared page counter whether to
 * replace or append rows, and which refresh-layout indicator to close. It then advances that
 * counter, so the next load-more request asks for the following page.
 */
package com.cydefen.talberix.modules.nearby

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityNearbyStoreBinding
import com.cydefen.talberix.pojo.NearShopBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class NearbyStoreActivity : BaseActivity<NearbyStoreContract.View, NearbyStorePresenter>(), NearbyStoreContract.View {
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    @Inject
    lateinit var presenter: NearbyStorePresenter

    @Inject
    lateinit var mAdapter: NearbyStoreAdapter

    private lateinit var mBinding: ActivityNearbyStoreBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is already set if the
        // base class's onCreate asks for it through createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_store)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setTitle("附近书店")

        initRv()
        initListener()
        presenter.requestNearbyShop(page)
    }

    private fun initListener() {
        // A refresh restarts at page 1 so that loadShopInfo replaces the list instead of appending
        // to it.
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestNearbyShop(page)
        }
        // No increment here: loadShopInfo already advanced page after the previous response, e.g.
        // after page 1 loads, page is 2.
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestNearbyShop(page)
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun createPresent(): NearbyStorePresenter {
        return presenter
    }


    /**
     * page still holds the number that was requested. Page 1 replaces all rows. A later non-empty
     * page appends, and an empty later page marks that there is no more data.
     */
    override fun loadShopInfo(shop: List<NearShopBean>) {
        if (page == 1) {
            mAdapter.setData(shop)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (shop.isNotEmpty()) {
                mAdapter.addData(shop)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Runs on every branch. For example, 1 becomes 2 after a refresh, and 2 becomes 3 after
        // the next load-more.
        page++
    }


    /**
     * Number of the next page to request, starting at 1.
     */
    private var page = 1
}
