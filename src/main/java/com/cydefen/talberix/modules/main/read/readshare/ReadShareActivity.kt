/*
 * Shows a paged, pull-to-refresh list of shares for the id passed in the launching intent, and
 * lets the user delete an item or open its images full size. The injected presenter fetches pages
 * and performs deletes, then calls back loadBooksShare or deleteSuccessful. Between those calls,
 * fields keep the page counter and the id and position of the item waiting to be deleted.
 */
package com.cydefen.talberix.modules.main.read.readshare

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityNearbyStoreBinding
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter
import com.cydefen.talberix.pojo.IndexShareList
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class ReadShareActivity : BaseActivity<ReadShareContract.View, ReadSharePresenter>(), ReadShareContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ReadSharePresenter
    @Inject
    lateinit var mBookShareAdapter: MineCommunicateAdapter
    @Inject
    lateinit var mDeleteDialog: ConfirmDialog
    /**
     * Id and adapter position of the item chosen for deletion, set when the dialog opens and read
     * again after the server confirms.
     */
    private var share_id: Int = 0
    private var positionCurrent: Int = 0
    private lateinit var mBinding: ActivityNearbyStoreBinding
    private val id by lazy { intent.getStringExtra("id") }
    /**
     * Next page to request, reset to 1 on refresh and advanced after each loaded page.
     */
    private var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields, including the presenter
        // returned by createPresent, are set before any base setup reads them.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_nearby_store)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setTitle("阅读分享")
        initRv()
        initListener()
        presenter.requestBooksShareList(id, page)
    }

    @SuppressLint("CheckResult")
    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestBooksShareList(id, page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Reuses page without changing it, because loadBooksShare has already advanced it past
            // the last loaded page.
            presenter.requestBooksShareList(id, page)
        }
        mBookShareAdapter.deleteCallback = { shareId, position ->
            share_id = shareId
            positionCurrent = position
            mDeleteDialog.setCancelable(false)
            mDeleteDialog.show(supportFragmentManager, "确定删除吗？", "确认删除", "取消")
        }
        // Runs only after the user confirms, using the share_id stored by the delete callback
        // above.
        mDeleteDialog.positiveCallback = {
            presenter.requestThumbsShareDelete(share_id)
        }
        mBookShareAdapter.bigImageCallback = { imgList, position ->
            if (imgList.size != 0) {
                BigImageActivity.start(this, imgList, position)
            } else {
                ToastUtils.show(this, "未找到图片信息，请联系后台管理员")
            }
        }
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = mBookShareAdapter
    }

    override fun createPresent(): ReadSharePresenter {
        return presenter
    }

    override  fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return this.bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * Page 1 replaces the list or shows the empty hint, and later pages append or mark the end of
     * the data. For example, the first load fills the list and page becomes 2, then a load-more
     * fetches page 2 and page becomes 3.
     */
    override fun loadBooksShare(share: List<IndexShareList>) {
        if (page == 1) {
            if (share.size != 0) {
                mBookShareAdapter.setData(share)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.tvHint.visibility = View.GONE
            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.tvHint.visibility = View.VISIBLE
            }
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (share.size != 0) {
                mBookShareAdapter.addData(share)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Advances even when the returned page was empty.
        page++
    }

    override fun deleteSuccessful() {
        mDeleteDialog.dismiss()
        ToastUtils.show(this, "删除成功")
        // The row is removed locally by its stored position instead of reloading the list.
        mBookShareAdapter.remove(positionCurrent)
    }


}
