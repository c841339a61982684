/*
 * Shows a paged, refreshable list of read plans, asking the injected presenter for pages of type 1
 * and getting results back through the View callbacks. All reload paths share one page counter.
 * Pull-to-refresh, resume and bus events set it to 1 before requesting. Load-more requests its
 * current value, and loadReadPlan advances it after every response. onCreateView creates the
 * binding first, then sets up the listeners, the list and the bus subscription, since each of them
 * uses the binding or the adapter.
 */
package com.cydefen.talberix.modules.main.di

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentReadPlanBinding
import com.cydefen.talberix.event.IntHolder
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.pojo.ReadPlanBean
import com.cydefen.talberix.utils.RxBus2
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReadPlanFragment @Inject constructor()  : BaseFragment<ReadPlanContract.View,ReadPlanPresenter>(), ReadPlanContract.View {

    @Inject
    lateinit var presenter : ReadPlanPresenter

    @Inject
    lateinit var mAdapter: ReadPlanAdapter

    private var subscription: Disposable? = null

    /**
     * Next page to request: 1 means the next response replaces the list, and any higher value
     * means the response is appended.
     */
    private var page = 1


    private lateinit var mBinding : FragmentReadPlanBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = FragmentReadPlanBinding.inflate(inflater, container, false)

        initListener()

        initRv()

        registerRxbus()

        return mBinding.root

    }

    private fun initListener() {
        //下拉刷新
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes loadReadPlan replace the adapter data instead of appending to
            // it.
            page = 1
            presenter.requestReadPlans(page,1)
        }
        //上滑加载
        mBinding.refreshLayout.setOnLoadMoreListener { presenter.requestReadPlans(page,1) }

        mAdapter.setOnItemClickListener { position, t ->
            context?.let { startActivity(it, ReadDetailActivity::class.java, Intent().putExtra("id", position.toString())) }
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(NoOpItemClickListener())
    }


    @SuppressLint("CheckResult")
    private fun registerRxbus() {
        // Drops any earlier subscription, so a recreated view does not leave two bus listeners
        // that each trigger a reload.
        subscription?.dispose()
        // Any IntHolder event on the bus reloads the list from the first page.
        subscription = RxBus2.getInstance().observeEvent(IntHolder::class.java)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    page = 1
                    presenter.requestReadPlans(page,1)
                }
    }


    /**
     * Example: after a reset, page is 1, so ten items replace the list and page becomes 2. The
     * next load-more asks for page 2. If that reply is empty, it is marked as no more data and
     * page still moves to 3.
     */
    override fun loadReadPlan(shop: List<ReadPlanBean>) {
        if (page == 1) {
            if (shop.size != 0) {
                mAdapter.data = shop
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.tipText.visibility = View.GONE
            }else{
                // An empty first page hides the list and shows the tip text instead.
                mBinding.recyclerView.visibility = View.GONE
                mBinding.tipText.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (shop.size != 0) {
                mAdapter.addData(shop)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        page++
    }

    override fun loadReadPlanError(code: Int) {

        // Only code 500 is handled, as an expired login: a toast is shown, the stored login is
        // cleared, the role screen opens and the hosting activity closes. Other codes are ignored.
        if (code==500){
            ToastUtils.show(context,"登录信息已过期")
            SharedPrefs.logout()
            context?.let { startActivityDirect(it,RoleActivity::class.java) }
            activity?.finish()
        }

    }

    override fun showMsg(msg: String) = ToastUtils.show(context, msg)

    override fun createPresent(): ReadPlanPresenter  = presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects before super.onCreate, which hands this view to the injected presenter.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    class NoOpItemClickListener : OnItemClickListener {
        override fun onItemClick(v: View?, position: Int) {

        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads from the first page, replacing any pages loaded
        // earlier.
        page =1
        presenter.requestReadPlans(page,1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the bus subscription, so events after destruction no longer call the presenter.
        subscription?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }
}
