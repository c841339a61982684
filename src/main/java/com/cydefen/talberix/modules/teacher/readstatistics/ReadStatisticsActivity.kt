/*
 * Shows a paged, pull-to-refresh list of reading statistics and opens a detail screen for a tapped
 * row. The page counter is shared by the refresh listener, the load-more listener and loadMyBooks:
 * requests send the current page, and each response advances it. A page 1 response replaces the
 * adapter data, while later pages append rows or end paging when they come back empty.
 */
package com.cydefen.talberix.modules.teacher.readstatistics

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityStudentContestRecordBinding
import com.cydefen.talberix.modules.teacher.readstatistics.detail.ReadStatisticsDetailActivity
import com.cydefen.talberix.pojo.MyReadBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ReadStatisticsActivity: BaseActivity<ReadStatisticsContract.View, ReadStatisticsPresenter>(), ReadStatisticsContract.View{


    @Inject
    lateinit var presenter: ReadStatisticsPresenter
    @Inject
    lateinit var mAdapter: ReadStatisticsAdapter

    private lateinit var mBinding: ActivityStudentContestRecordBinding
    /**
     * This is the next page to request. It starts at 1 and is reset to 1 on refresh.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so presenter and mAdapter are already set when super.onCreate and
        // the rest of this method use them.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView<ActivityStudentContestRecordBinding>(this,R.layout.activity_student_contest_record)
        TitleBarUtil.initImmersionBar(this,mBinding.titleBar)
        mBinding.titleBar.setTitle("阅读统计")
        initRv()
        initListener()
        presenter.requestMyBooks("",page)
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener(OnRefreshListener {
            page = 1
            presenter.requestMyBooks("",page)
        })
        // Load-more is switched off here, so the listener below only fires if this flag is turned
        // back on.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener {
            presenter.requestMyBooks("",page)
        })
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this,OrientationHelper.VERTICAL,false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // The row id is sent to the detail screen as a string extra under "id".
                this@ReadStatisticsActivity.startActivity(ReadStatisticsDetailActivity::class.java,
                        Intent().putExtra("id",mAdapter.items[position].id.toString()))
            }

        })
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }


    /**
     * Example trace: the first response arrives with page 1, replaces the data and moves page to
     * 2. A load-more response then arrives with page 2: a non-empty list appends and moves page to
     * 3, and an empty list ends paging but still moves page to 3.
     */
    override fun loadMyBooks(data: List<MyReadBean>) {
        if (page == 1){
            mAdapter.setData(data)
            mBinding.refreshLayout.finishRefresh()
        }else{
            if (data.size != 0){
                mAdapter.addData(data)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        page++
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    /**
     * Returns the injected instance, so the base class and this activity share one presenter.
     */
    override fun createPresent(): ReadStatisticsPresenter {
        return presenter
    }
}
