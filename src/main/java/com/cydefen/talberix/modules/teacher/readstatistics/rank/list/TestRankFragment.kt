/*
 * Shows a paged ranking of test results for one book, named by the "bookid" argument, above its
 * average score. The fragment asks the injected presenter for page 1 when its view is created and
 * on pull-to-refresh, and for the current page on load-more; results come back through
 * loadBooksTestRank. The page counter is shared state: refresh resets it to 1, and every response
 * advances it, so page 1 replaces the list while later pages append.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.TestRankFragmentBinding
import com.cydefen.talberix.modules.teacher.readstatistics.detail.BookTestRankAdapter
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingContract
import com.cydefen.talberix.modules.teacher.readstatistics.rank.BookRankingPresenter
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class TestRankFragment @Inject constructor() : BaseFragment<BookRankingContract.View, BookRankingPresenter>(), BookRankingContract.View {

    @Inject
    lateinit var presenter: BookRankingPresenter

    @Inject
    lateinit var testRankAdapter: BookTestRankAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so presenter and adapter are already set when the
        // base class does its own setup.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }
    override fun createPresent(): BookRankingPresenter {
        return presenter
    }

    private lateinit var binding:TestRankFragmentBinding
    private var bookId:String = ""
    private var page = 1
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = TestRankFragmentBinding.inflate(inflater, container, false)
        // The !! throws if arguments are missing or lack "bookid", as when the fragment is built
        // without newInstance.
        bookId = arguments?.getString("bookid")!!
        initRv()
        initListener()

        page = 1
        presenter.requestReadTestRank(page, bookId)
        return binding.root

    }

    private fun refreshData(it: RefreshLayout) {
        page = 1
        presenter.requestReadTestRank(page, bookId)
    }

    /**
     * Uses page as left by the last response, e.g. 2 after page 1 has arrived.
     */
    private fun loadMoreData(it: RefreshLayout) {
        presenter.requestReadTestRank(page, bookId)
    }

    private fun initListener() {
        binding.smartRefreshLayout.setOnRefreshListener { refreshData(it) }
        binding.smartRefreshLayout.setOnLoadMoreListener { loadMoreData(it) }
    }

    private fun initRv() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = testRankAdapter
    }

    override fun loadBooksTestRank(it: BookTestRanking) {

        binding.textView1.text = it.average_score.toString()
        // Page 1 replaces the list; an empty first page hides the list and shows textView2
        // instead.
        if (page == 1) {
            if (it.list.size != 0) {
                testRankAdapter.setData(it.list)
                binding.recyclerView.visibility = View.VISIBLE
                binding.textView2.visibility = View.GONE
            } else {
                binding.recyclerView.visibility = View.GONE
                binding.textView2.visibility = View.VISIBLE
            }

            binding.smartRefreshLayout.finishRefresh()
        } else {
            // An empty later page ends paging, so the footer stops offering load-more.
            if (it.list.size != 0) {
                testRankAdapter.addData(it.list)
                binding.smartRefreshLayout.finishLoadMore()
            } else
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // the next request fetches the following page
        page++
    }

    companion object {
        /**
         * Stores the id under the same "bookid" key that onCreateView reads.
         */
        fun newInstance(bookid: String): TestRankFragment {
            val args = Bundle()
            args.putString("bookid", bookid)
            val fragment = TestRankFragment( )
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Hands the presenter a transformer that ties its streams to this fragment's lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }

    /**
     * Reading progress is not shown here, so this callback does nothing.
     */
    override fun loadBooksReadProgress(it: List<BookReadProgress>) {

    }
}
