/*
 * Shows a paged list of contest records with pull-to-refresh and load-more. onCreate injects
 * dependencies, inflates the layout, wires up the list and listeners, then requests page 1; the
 * presenter answers through loadRaceInfo. The page field is shared by the listeners and
 * loadRaceInfo: refresh resets it to 1, load-more reuses it as it stands, and each delivered
 * result advances it by one. Tapping a row opens ContestRecordDetailActivity with the record id as
 * an Int extra under "id".
 */
package com.cydefen.talberix.modules.teacher.contestrecord

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityStudentContestRecordBinding
import com.cydefen.talberix.modules.contestrecord.ContestRecordDetailActivity
import com.cydefen.talberix.pojo.RaceLog
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class StudentContestRecordActivity : BaseActivity<StudentContestRecordContract.View,StudentContestRecordPresenter>(),
        StudentContestRecordContract.View{

    @Inject
    lateinit var presenter: StudentContestRecordPresenter
    @Inject
    lateinit var mAdapter:StudentContestRecordAdapter

    private lateinit var mBinding : ActivityStudentContestRecordBinding

    /**
     * Next page to request. It starts at 1 and is incremented after every delivered result,
     * including an empty one.
     */
    private var page = 1


    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener { refreshLayout ->
            page = 1
            presenter.loadRecords(page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            presenter.loadRecords(page)
        }
    }
    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                this@StudentContestRecordActivity.startActivity(ContestRecordDetailActivity::class.java,
                        Intent().putExtra("id", mAdapter.items[position].id.toInt()))
            }
        })
    }
    override fun loadRaceInfo(record: List<RaceLog>) {
        // Page 1 means a first load or a refresh, so the list is replaced. Otherwise the result is
        // appended, and an empty page ends load-more with the no-more-data state. Example: after
        // the first load page is 2, so the next load-more asks for page 2.
        if (page == 1) {
            mAdapter.setData(record)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (record.size != 0) {
                mAdapter.addData(record)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        page++
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is already set if the
        // base class calls createPresent during its own onCreate.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_contest_record)
        TitleBarUtil.setupTitleBar(this, mBinding.titleBar, "竞赛记录")
        mBinding.titleBar.setTitle("竞赛记录")
        initRv()
        initListener()
        presenter.loadRecords(page)


    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    override fun createPresent(): StudentContestRecordPresenter {
        return presenter
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
