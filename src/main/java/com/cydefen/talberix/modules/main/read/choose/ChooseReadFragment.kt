/*
 * Shows a pageable, pull-to-refresh list of read plans and opens a plan's detail screen when the
 * adapter reports a tap. A refresh, the fragment becoming visible, or any IntHolder bus event
 * resets paging to page 1. Each of these asks the presenter for that page with type 2. Results
 * come back through loadReadPlan, which either replaces or appends the list and then advances the
 * page counter. onCreate injects the dependencies, and onCreateView wires the listeners, so
 * injection must come before any of the callbacks run.
 */
package com.cydefen.talberix.modules.main.read.choose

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
import com.cydefen.talberix.databinding.FragmentChooseReadBinding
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

class ChooseReadFragment @Inject constructor(
) : BaseFragment<ChooseReadContract.View, ChooseReadPresenter>(), ChooseReadContract.View {

    @Inject
    lateinit var presenter: ChooseReadPresenter

    @Inject
    lateinit var  mAdapter: ChooseReadAdapter

    private var subtie: Disposable? = null


    private lateinit var mBinding : FragmentChooseReadBinding

    /**
     * This is the next page to request. loadReadPlan treats page 1 as a replace and any other page
     * as an append, then increments the counter after every result, including an empty one.
     */
    private var page = 1

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestReadPlan(page, 2)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Load-more sends the current value unchanged, because loadReadPlan has already moved
            // it past the last page it received.
            presenter.requestReadPlan(page, 2)
        }
        mAdapter.setOnOpenDetail { id, status ->
            context?.let {
                // The id is sent as a String extra and the status is passed through as given.
                startActivity(it, ReadDetailActivity::class.java, Intent().putExtra("id", id.toString()).putExtra("status", status))
            }
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter =mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {

            }
        })
    }

    @SuppressLint("CheckResult")
    private fun registerRxbus() {
        // Any earlier subscription is disposed first, so a second onCreateView on the same
        // instance leaves only one bus listener.
        subtie?.dispose()
        subtie = RxBus2.getInstance()
                .observeEvent(IntHolder::class.java)
                .subscribeOn(Schedulers.io())
                .subscribe {
                    page = 1
                    presenter.requestReadPlan(page, 2)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and mAdapter are already set while
        // the base class runs its own onCreate.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }
    override fun onDestroy() {
        super.onDestroy()
        subtie?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Each time the fragment becomes visible, the list is reloaded from page 1.
        if (isVisibleToUser) {
            page = 1
            presenter.requestReadPlan(page, 2)
        }
    }
    /**
     * For example, page 1 with 3 items calls setData, shows the list and sets page to 2. A later
     * page 2 with 5 items calls addData and finishLoadMore, and page becomes 3.
     */
    override fun loadReadPlan(it: List<ReadPlanBean>) {
        if (page == 1){
            if (it.isNotEmpty()) {
                mAdapter.setData(it)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.submitText.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.submitText.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (it.isNotEmpty()) {
                mAdapter.addData(it)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        page++
    }
    override fun createPresent(): ChooseReadPresenter {
        // This returns the injected field, so it is only usable once onCreate has called inject.
        return presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        mBinding = FragmentChooseReadBinding.inflate(inflater, container, false)
        initListener()
        initRv()
        registerRxbus()
        return mBinding.root
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
        // Any message containing "401" is handled as an expired login. It shows a second toast,
        // clears stored login state, opens RoleActivity and finishes the host activity.
        if (msg.contains("401")){
            ToastUtils.show(context,"登录信息已过期")
            SharedPrefs.logout()
            context?.let { startActivityDirect(it,RoleActivity::class.java) }
            activity?.finish()
        }
    }
}
