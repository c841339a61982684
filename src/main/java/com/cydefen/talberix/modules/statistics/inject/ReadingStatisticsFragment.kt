/*
 * Shows a paged list of the user's books for one statistics type and opens a book's detail screen
 * when a row is tapped. onCreateView reads the type from the arguments, sets up the list and
 * refresh layout, and asks the presenter for page 1. The presenter answers through loadMyBooks,
 * which fills the adapter and advances the shared page counter. Pull-to-refresh resets that
 * counter so the next answer replaces the list.
 */
package com.cydefen.talberix.modules.statistics.inject

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentReadingBinding
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingAdapter
import com.cydefen.talberix.modules.statistics.ReadingStatisticsContract
import com.cydefen.talberix.modules.statistics.ReadingStatisticsPresenter
import com.cydefen.talberix.pojo.MyReadBean
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ReadingStatisticsFragment @Inject constructor() : BaseFragment<ReadingStatisticsContract.View, ReadingStatisticsPresenter>(), ReadingStatisticsContract.View {
    companion object {
        /**
         * The type is stored under the "type" key, which onCreateView reads back.
         */
        fun newInstance(type: Int): ReadingStatisticsFragment {
            val bundle = Bundle().apply {
                putInt("type", type)
            }
            val instance = ReadingStatisticsFragment()
            instance.arguments = bundle
            return instance
        }
    }

    @Inject
    lateinit var presenter: ReadingStatisticsPresenter

    @Inject
    lateinit var mAdapter: ReadingAdapter

    private var type = 0
    /**
     * Holds the next page to request: it starts at 1 and loadMyBooks raises it after every
     * response.
     */
    private var page: Int = 1
    private lateinit var binding: FragmentReadingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter and mAdapter are set before
        // createPresent can hand out presenter. Reading either lateinit field earlier would throw.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): ReadingStatisticsPresenter {
        return presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentReadingBinding.inflate(inflater, container, false)
        // Falls back to type 0 when the fragment was built without arguments.
        type = arguments?.getInt("type") ?: 0
        initRecyclerView()
        initRefresh()
        presenter.requestMyBooks(type.toString(), page)
        return binding.root
    }


    private fun initRefresh() {
        // With load-more disabled, only the first request and pull-to-refresh ask for data.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            // Going back to page 1 makes loadMyBooks treat the reply as a first page and replace
            // the list rather than append to it.
            page = 1
            presenter.requestMyBooks(type.toString(), page)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            presenter.requestMyBooks(type.toString(), page)
        }
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                context?.let {
                    // The tapped position indexes the adapter's current data, and the book id is
                    // passed as a string extra named "id".
                    startActivity(it, ReadDetailActivity::class.java, Intent().putExtra("id", mAdapter.data[position].id.toString()))
                }
            }
        })
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        // Lets the presenter tie its requests to this fragment's lifecycle.
        return bindToLifecycle<T>()
    }

    // The first page replaces the list (or shows the empty view); later pages are appended.
    override fun loadMyBooks(data: List<MyReadBean>) {
        if (page == 1) {
            if (data.size != 0) {
                mAdapter.setData(data)
                binding.recyclerView.visibility = View.VISIBLE
                binding.emptyView.visibility = View.GONE
            } else {
                binding.recyclerView.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            }
            binding.refreshLayout.finishRefresh()
        } else {
            if (data.size != 0) {
                mAdapter.addData(data)
                binding.refreshLayout.finishLoadMore()
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Runs even when the reply is empty. For example, an empty page 1 shows the empty view and
        // still moves page to 2.
        page++
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }
}
