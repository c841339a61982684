/*
 * Lists the reader's books of type "1" page by page. Pull-to-refresh restarts at page 1 and
 * load-more asks for the current page. showReadings, called back by the presenter, then replaces
 * or extends the adapter's data and advances page. The page counter is the only state the
 * listeners and the callback share.
 */
package com.cydefen.talberix.modules.main.read.mine.reading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentReadingBinding
import com.cydefen.talberix.pojo.MyReadBean
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 阅读中: the books the reader has started (my books of type "1").
 */
class ReadingListFragment @Inject constructor() : BaseFragment<ReadingContract.View, ReadingPresenter>(), ReadingContract.View {

    @Inject
    lateinit var presenter: ReadingPresenter

    @Inject
    lateinit var mAdapter: ReadingAdapter

    private lateinit var mBinding: FragmentReadingBinding

    /**
     * Next page to request; 1 again on refresh.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject first: createPresent returns the lateinit presenter.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): ReadingPresenter = presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentReadingBinding.inflate(inflater, container, false)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mAdapter
        // Refresh goes back to page 1 so that the response replaces the list rather than being
        // appended to it.
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestMyBooks("1", page)
        }
        // There is no increment here; showReadings already moved page on after the last response.
        mBinding.refreshLayout.setOnLoadMoreListener { presenter.requestMyBooks("1", page) }
        // Reset here because onCreateView runs again when the view is rebuilt, while page keeps
        // its old value in the fragment.
        page = 1
        presenter.requestMyBooks("1", page)
        return mBinding.root
    }

    /**
     * Page 1 replaces the list (an empty one shows the empty text); a later page is appended, and
     * an empty one ends load-more.
     */
    override fun showReadings(t: List<MyReadBean>) {
        if (page == 1) {
            mAdapter.data = t
            mBinding.recyclerView.visibility = if (t.isEmpty()) View.GONE else View.VISIBLE
            mBinding.emptyView.visibility = if (t.isEmpty()) View.VISIBLE else View.GONE
            mBinding.refreshLayout.finishRefresh()
        } else if (t.isNotEmpty()) {
            mAdapter.addData(t)
            mBinding.refreshLayout.finishLoadMore()
        } else {
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
        // Advances after each response, including an empty one; for example, the first load leaves
        // page at 2, and the next load-more fetches 2 and leaves 3.
        page++
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }
}
