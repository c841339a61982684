/*
 * Shows a paged class ranking, with a header for the current user's entry and a list of other
 * entries drawn by ClassRankAdapter. The fragment asks ClassRankingPresenter for a page, and the
 * presenter answers through loadRankInfo. That method replaces the list when page is 1, appends to
 * it otherwise, and then advances page. Pull-to-refresh resets page to 1 before it requests, while
 * load-more requests whatever page the previous response left.
 */
package com.cydefen.talberix.modules.rank.classrank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentClassRankingBinding
import com.cydefen.talberix.modules.rank.ClassRankingContract
import com.cydefen.talberix.modules.rank.ClassRankingPresenter
import com.cydefen.talberix.pojo.ClassRank
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ClassRankingFragment @Inject constructor() : BaseFragment<ClassRankingContract.View, ClassRankingPresenter>(),
    ClassRankingContract.View {
    private lateinit var mBinding: FragmentClassRankingBinding

    @Inject
    lateinit var presenter: ClassRankingPresenter

    @Inject
    lateinit var mAdapter: ClassRankAdapter

    /**
     * Next page to request; it starts at 1 and is incremented after each response.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and mAdapter are already set when
        // onCreateView uses them.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): ClassRankingPresenter {
        return presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentClassRankingBinding.inflate(inflater, container, false)

        initListener()
        initRv()
        presenter.requestHomeClassRank(page, 1)
        return mBinding.root
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes the response replace the list instead of appending to it.
            page = 1
            presenter.requestHomeClassRank(page, 1)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Uses the page left by the last response; for example, after page 1 has loaded, page
            // is 2.
            presenter.requestHomeClassRank(page, 1)
        }
    }

    private fun initRv() {
        mBinding.rankList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mBinding.rankList.adapter = mAdapter
        // Rows get a listener that does nothing, so tapping a row has no effect.
        mAdapter.setOnItemClickListener(EmptyItemClickListener())
    }

    override fun loadRankInfo(classRank: ClassRank) {
        // The header is shown only when the response carries the user's own entry.
        if (classRank.user != null) {
            context?.let { Glide.with(it).load(classRank.user.head_pic).into(mBinding.avatarImage) }
            mBinding.rankTitleText.text = "${classRank.user.num}本"
            mBinding.headerLayout.visibility = View.VISIBLE
        } else {
            mBinding.headerLayout.visibility = View.GONE
        }

        // The binding gets the user even when it is null, so the layout's bound views follow the
        // same state.
        mBinding.classRankUser = classRank.user

        // On page 1 the list is replaced; if the list is empty, classNameText is shown in its
        // place.
        if (page == 1) {
            if (classRank.list.size != 0) {
                mAdapter.setData(classRank.list)
                mBinding.rankList.visibility = View.VISIBLE
                mBinding.classNameText.visibility = View.GONE
            } else {
                mBinding.rankList.visibility = View.GONE
                mBinding.classNameText.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            // On later pages rows are appended. An empty page ends load-more with the no-more-data
            // state.
            if (classRank.list.size != 0) {
                mAdapter.addData(classRank.list)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        // page advances after every response, including empty ones. A first load followed by two
        // load-mores requests pages 1, 2 and 3.
        page++
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }

    class EmptyItemClickListener : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int) {

        }
    }

    /**
     * Returns the rxlifecycle transformer, so the presenter can tie its streams to this fragment's
     * lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }
}
