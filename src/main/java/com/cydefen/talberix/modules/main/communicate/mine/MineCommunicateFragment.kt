/*
 * Shows a paged, pull-to-refresh list of shares and routes taps on its rows to the presenter, two
 * dialogs and other screens. onCreateView binds the layout, wires the adapter and dialog
 * callbacks, subscribes to the event bus and asks for page 1. The presenter answers through the
 * Contract.View methods, and loadShareInfo either replaces or appends rows depending on the page
 * counter. Likes, comments, an OK result from the detail screen and bus events all reset the
 * counter to 1 and reload, while a delete removes one row locally. positionCurrent and
 * deletePosition carry the tapped item from a callback to the dialog action that follows it.
 */
package com.cydefen.talberix.modules.main.communicate.mine

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.FragmentMineCommunicateBinding
import com.cydefen.talberix.event.IntHolder
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailActivity
import com.cydefen.talberix.modules.role.RoleActivity
import com.cydefen.talberix.pojo.IndexShare
import com.cydefen.talberix.utils.RxBus2
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.startActivityDirect
import com.cydefen.talberix.utils.startActivityForResult
import com.trello.rxlifecycle2.LifecycleTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MineCommunicateFragment @Inject constructor() : BaseFragment<MineCommunicateContract.View, MineCommunicatePresenter>() , MineCommunicateContract.View{

    @Inject
    lateinit var presenter: MineCommunicatePresenter

    /**
     * Returns the lateinit field filled by fragmentComponent.inject in onCreate, so calling this
     * before injection throws an access error.
     */
    override fun createPresent(): MineCommunicatePresenter {
        return presenter
    }



    @Inject
    lateinit var mAdapter: MineCommunicateAdapter

    @Inject
    lateinit var mCommentDialog: CommentDialog

    @Inject
    lateinit var mDeleteDialog: ConfirmDialog

    private lateinit var mBinding: FragmentMineCommunicateBinding
    /**
     * Next page to request: it starts at 1 and loadShareInfo advances it after each response, so
     * load-more sends it unchanged.
     */
    private var page = 1

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.loadShares(page)
        }
        // After page 1 has loaded, page is already 2, so no increment is needed here.
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.loadShares(page)
        }
        // An empty t shows a toast instead of opening the image viewer; otherwise t and u go to
        // BigImageActivity as they are.
        mAdapter.bigImageCallback = { t, u ->
            if (t.isNotEmpty()){
                BigImageActivity.start(activity, t, u)
            } else {
               ToastUtils.show(context,"未找到图片信息，请联系后台管理员" )
            }

        }

        // When SharedPrefs.roleId is 2 the tap does nothing; every other role sends the thumb-up
        // for the given item.
        mAdapter.likeCallback = {
            if (SharedPrefs.roleId == 2){
            }else{
                presenter.thumbUp(it)
            }
        }
        // The item is stored before the dialog opens because the submit listener below reads
        // positionCurrent later; role 2 stores it but gets no dialog.
        mAdapter.commentCallback = {
            positionCurrent = it
            if (SharedPrefs.roleId == 2){

            }else{
                mCommentDialog.showWithHint(childFragmentManager, "友善的发言更受欢迎噢~")
            }
        }
        // Sends the entered text for the stored item, with an empty string as the third argument.
        mCommentDialog.submitListener = {
            presenter.addComment(positionCurrent, it, "")
        }

        // The first value goes to the presenter on confirm and the second is used to remove the
        // row after success; non-cancelable means back presses and outside taps do not dismiss the
        // dialog.
        mAdapter.deleteCallback = { position, pos ->
            positionCurrent = position
            deletePosition = pos
            mDeleteDialog.setCancelable(false)
            mDeleteDialog.show(childFragmentManager,"确定删除吗？", "确认删除", "取消")
        }
        mDeleteDialog.positiveCallback = {
            presenter.deleteShare(positionCurrent)
        }
    }

    private var positionCurrent = 0

    private var deletePosition = 0

    private fun initRv() {
        val manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.layoutManager = manager
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                // Request code 6 is the one onActivityResult checks; the tapped row's id is passed
                // under share_id.
                startActivityForResult(CommunicateDetailActivity::class.java, 6, Intent().putExtra("share_id", mAdapter.data[position].id))
            }
        })

    }

    private var subtie: Disposable? = null

    // Reloads the list from the first page whenever the event is posted
    @SuppressLint("CheckResult")
    private fun registerRxbus() {
        // Disposes any earlier subscription, so a recreated view does not leave two listeners
        // reloading the list.
        subtie?.dispose()
        subtie = RxBus2.getInstance().observeEvent(IntHolder::class.java).subscribeOn(Schedulers.io()).subscribe {
            page = 1
            presenter.loadShares(page)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMineCommunicateBinding.inflate(inflater, container, false)
        initListener()
        initRv()
        registerRxbus()
        page = 1
        presenter.loadShares(page)
        return mBinding.root
    }


    /**
     * For page 1 the rows are replaced, or the list is hidden and the empty-state text shown; the
     * list then scrolls to the top and the refresh ends. For later pages, rows are appended, or an
     * empty page marks that no more data exists.
     */
    override fun loadShareInfo(it: IndexShare) {
        if (page == 1) {
            if (it.list.isNotEmpty()){
                mAdapter.setData(it.list)
                mBinding.recyclerView.visibility = View.VISIBLE
                mBinding.textView.visibility = View.GONE

            } else {
                mBinding.recyclerView.visibility = View.GONE
                mBinding.textView.visibility = View.VISIBLE
            }
            mBinding.recyclerView.scrollToPosition(0)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (it.list.isNotEmpty()) {
                mAdapter.addData(it.list)

                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Runs for every response, including an empty later page; after pages 1 and 2 have loaded,
        // the next load-more asks for page 3.
        page += 1
    }

    override fun likeSuccessful() {
        page = 1
        presenter.loadShares(page)
    }

    /**
     * Removes the single row locally instead of reloading, so page keeps its current value.
     */
    override fun deleteSuccessful() {
        mDeleteDialog.dismiss()
        ToastUtils.show(context, "删除成功")
        mAdapter.remove(deletePosition)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results from any screen leave the list as it is.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        if (requestCode == 6) {
            page = 1
            presenter.loadShares(page)
        }
    }

    override fun commentSuccessful() {
        mCommentDialog.dismiss()
        page = 1
        presenter.loadShares(page)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
        // A message containing 401 is treated as an expired login: SharedPrefs.logout runs,
        // RoleActivity opens and the hosting activity finishes.
        if (msg.contains("401")){
            ToastUtils.show(context, "登录信息已过期")
            SharedPrefs.logout()
            context?.startActivityDirect(RoleActivity::class.java)
            activity?.finish()
        }
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the bus subscription with the fragment, so events posted later no longer call the
        // presenter.
        subtie?.apply {
            if (!isDisposed){
                dispose()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects dependencies before the base class sets up
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

}
