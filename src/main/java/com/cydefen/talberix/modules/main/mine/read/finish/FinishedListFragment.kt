/*
 * Loads the user's books page by page through FinishReadPresenter into a ReadingAdapter list, with
 * pull-to-refresh and load-more. The page counter is the only state shared between the requests
 * and the showMyBooks callback: requests read it, and every answer moves it on by one.
 */
package com.cydefen.talberix.modules.main.mine.read.finish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FinishReadFragmentBinding
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter
import com.cydefen.talberix.pojo.MyReadBean
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 已读完: the books the reader has finished (my books of type "2").
 */
class FinishedListFragment @Inject constructor() : BaseFragment<FinishReadContract.FinishReadView, FinishReadPresenter>(), FinishReadContract.FinishReadView {

    @Inject
    lateinit var presenter: FinishReadPresenter

    @Inject
    lateinit var mAdapter: ReadingAdapter

    private lateinit var mBinding: FinishReadFragmentBinding

    /**
     * Next page to request; 1 again on refresh.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject first: createPresent returns the lateinit presenter.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): FinishReadPresenter = presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FinishReadFragmentBinding.inflate(inflater, container, false)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        // Refresh resets the counter before asking, so showMyBooks sees page 1 and replaces the
        // list instead of appending to it.
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestMyBooks("2", page)
        }
        // Load-more asks for whatever page the last answer left, which is 2 right after the first
        // page is shown.
        mBinding.refreshLayout.setOnLoadMoreListener { presenter.requestMyBooks("2", page) }
        // Every view creation restarts at page 1, so a recreated view reloads the list from the
        // start.
        page = 1
        presenter.requestMyBooks("2", page)
        return mBinding.root
    }

    /**
     * Page 1 replaces the list; a later page is appended, and an empty one ends load-more.
     */
    override fun showMyBooks(myReads: List<MyReadBean>) {
        if (page == 1) {
            mAdapter.data = myReads
            mBinding.refreshLayout.finishRefresh()
        } else if (myReads.isNotEmpty()) {
            mAdapter.addData(myReads)
            mBinding.refreshLayout.finishLoadMore()
        } else {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // Runs for every answer, even an empty load-more page. The first load asks for page 1,
        // replaces the list and leaves the counter at 2. A load-more for page 2 that returns 10
        // books appends them and leaves 3. A load-more for page 3 that returns none ends load-more
        // and leaves 4.
        page++
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }
}
