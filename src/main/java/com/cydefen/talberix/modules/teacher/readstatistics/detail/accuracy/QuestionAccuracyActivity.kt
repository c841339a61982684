/*
 * Shows a paged list of per-question accuracy for one book, with pull-to-refresh and load-more.
 * The activity injects its presenter and adapter, then asks the presenter for page 1 on creation.
 * The presenter answers through loadTestAccuracy, which fills the adapter and moves the shared
 * page counter on. Refresh sets the counter back to 1, and load-more asks for whatever page the
 * counter holds.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail.accuracy

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityNearbyStoreBinding
import com.cydefen.talberix.pojo.ReadTestAccuracy
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class QuestionAccuracyActivity : BaseActivity<QuestionAccuracyContract.View, QuestionAccuracyPresenter>(), QuestionAccuracyContract.View {

    @Inject
    lateinit var presenter: QuestionAccuracyPresenter

    @Inject
    lateinit var mAdapter: QuestionAccuracyAdapter

    /**
     * Holds the next page to request, starting at 1. For example, after the first response it is
     * 2, so the first load-more asks for page 2.
     */
    private var page = 1

    private val booksId by lazy { intent.getStringExtra("books_id") }


    private lateinit var mBinding: ActivityNearbyStoreBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter and adapter are set
        // before the base class or this method reads them.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_store)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setTitle("题目正确率")
        initRv()
        initListener()
        presenter.requestBookAccuracy(booksId,page)
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener{
            // With page back at 1, loadTestAccuracy replaces the list instead of appending to it.
            page = 1
            presenter.requestBookAccuracy(booksId,page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestBookAccuracy(booksId,page)
        }
    }



    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(ItemClickListener())
    }

    // The first page replaces the list; later pages append until an empty page ends loading.
    override fun loadTestAccuracy(list: List<ReadTestAccuracy>) {
        if (page == 1) {
            mAdapter.setData(list)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (list.size != 0) {
                mAdapter.addData(list)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // The counter rises after every response, including an empty one. For example, an empty
        // page 3 leaves it at 4.
        page ++
    }

    override fun createPresent(): QuestionAccuracyPresenter {
        return presenter
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }


    class ItemClickListener : OnItemClickListener {
        override fun onItemClick(view: View?, position: Int) {

        }

    }


}
