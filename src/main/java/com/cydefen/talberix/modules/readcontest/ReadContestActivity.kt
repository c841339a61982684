/*
 * Lists the races of the cup given by the cup_id extra, loading them page by page through the
 * presenter. showRaceList replaces or appends the adapter's items and advances the page counter
 * that refresh and load-more read. Tapping a race opens ContestDetailActivity with its id.
 */
package com.cydefen.talberix.modules.readcontest

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityReadContestBinding
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailActivity
import com.cydefen.talberix.pojo.RaceList
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import javax.inject.Inject

/**
 * The races of one cup ("cup_id"), a page at a time with pull-to-refresh and load-more; a race
 * opens its detail.
 */
class ReadContestActivity : BaseActivity<ReadContestContract.View, ReadContestPresenter>(), ReadContestContract.View {

    @Inject
    lateinit var presenter: ReadContestPresenter
    @Inject
    lateinit var adapter: ReadContestAdapter
    private lateinit var mBinding: ActivityReadContestBinding
    /** The next page to request, 1-based; moves on once a page arrives. */
    private var page = 1
    /**
     * Read on first use; without the extra it is 0, which is still sent as the cup id.
     */
    private val cupId by lazy { intent.getIntExtra("cup_id", 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject first: createPresent returns the lateinit presenter.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_read_contest)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("阅读竞赛")
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        // Refresh restarts at page 1 so that the reply replaces the list.
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestRaceList(page, cupId)
        }
        // Asks for page as it stands, already advanced by the last showRaceList.
        mBinding.refreshLayout.setOnLoadMoreListener { presenter.requestRaceList(page, cupId) }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(rootView: View?, position: Int) {
                // Passes the tapped race's id and forwards this activity's own student_id extra
                // unchanged.
                startActivity(ContestDetailActivity::class.java, Intent().putExtra("race_id", adapter.items[position].id)
                        .putExtra("student_id", intent.getStringExtra("student_id")))
            }
        })
        presenter.requestRaceList(page, cupId)
    }

    override fun createPresent() = presenter

    override fun showRaceList(list: List<RaceList>) {
        // Page 1 replaces the items even when the list is empty; there is no separate empty view
        // here.
        if (page == 1) {
            adapter.setData(list)
            mBinding.refreshLayout.finishRefresh()
        } else if (list.isNotEmpty()) {
            adapter.addData(list)
            mBinding.refreshLayout.finishLoadMore()
        } else {
            // An empty later page tells the refresh layout there is nothing more to load.
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // For example, on the first load page goes from 1 to 2, so the first load-more requests
        // page 2.
        page++
    }
}
