/*
 * Shows a share's comments in a paged, refreshable list and lets the user reply to a tapped
 * comment. Taps record the comment_id and open the injected CommentDialog, whose submit goes to
 * presenter.sendComment; commentSuccessful then dismisses the dialog and reloads page 1. The first
 * load, refresh and load-more all call presenter.loadShareDetail with the shared page counter.
 * loadShareDetailInfo advances that counter after every response, so replies must arrive in
 * request order for page to stay aligned.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentMineCommunicateBinding
import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailContract
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailPresenter
import com.cydefen.talberix.pojo.IndexShareDetail
import com.cydefen.talberix.utils.SharedPrefs
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class CommunicateDetailFragment @Inject constructor() : BaseFragment<CommunicateDetailContract.View, CommunicateDetailPresenter>(), CommunicateDetailContract.View {

    companion object {
        /**
         * The id is stored under share_id and read back in onCreateView; without arguments shareId
         * falls back to 0.
         */
        fun newInstance(shareId: Int): CommunicateDetailFragment {
            val bundle = Bundle()
            bundle.putInt("share_id", shareId)
            val shareDetailFragment = CommunicateDetailFragment()
            shareDetailFragment.arguments = bundle
            return shareDetailFragment
        }
    }

    override var loadingDialog: LoadingDialog? = null
    @Inject
    lateinit var presenter: CommunicateDetailPresenter
    private lateinit var mBinding: FragmentMineCommunicateBinding
    private var page = 1

    private var shareId = 0

    /**
     * Id of the last tapped comment. It stays set after a reply until another item is tapped, and
     * it is sent as "0" if none was tapped.
     */
    private var commentId: Int = 0

    @Inject
    lateinit var shareCommentAdapter: CommentShareAdapter

    @Inject
    lateinit var mCommentDialog: CommentDialog

    private fun initCommentRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = shareCommentAdapter
        shareCommentAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                commentId = shareCommentAdapter.data.get(position).comment_id
                // The reply dialog opens only when SharedPrefs.roleId is not 2, but commentId is
                // recorded either way.
                if (SharedPrefs.roleId != 2){
                    mCommentDialog.showWithHint(childFragmentManager,"回复${shareCommentAdapter.data.get(position).user_name}")
                }
            }
        })
    }

    private fun initListener() {
        // Load-more is enabled; its listener reuses page, which already points at the next
        // page.
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.loadShareDetail(shareId,page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.loadShareDetail(shareId,page)
        }
        // shareId and commentId are read when the submit fires, so assigning shareId after this
        // wiring still takes effect.
        mCommentDialog.submitListener = {
            presenter.sendComment(shareId,it,commentId.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so presenter, adapter and dialog are populated
        // before any base setup.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun createPresent(): CommunicateDetailPresenter = presenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentMineCommunicateBinding.inflate(inflater, container, false)
        initCommentRv()
        initListener()
        shareId = arguments?.getInt("share_id") ?: 0
        presenter.loadShareDetail(shareId,page)
        return mBinding.root
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }

    override fun loadShareDetailInfo(it: IndexShareDetail) {
        // page 1 means a first load or a refresh, so the list is replaced rather than appended.
        if (page == 1) {
            shareCommentAdapter.setData(it.comment_list)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (it.comment_list.size != 0){
                shareCommentAdapter.addData(it.comment_list)
                mBinding.refreshLayout.finishLoadMore()
            }else{
                // An empty later page ends load-more, yet page is still advanced below.
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Example: the first load requests 1 and sets page to 2; load-more then requests 2 and
        // sets it to 3; a refresh resets it to 1 before requesting.
        page++
    }

    override fun deleteSuccessful() {

    }

    override fun likeSuccessful() {

    }

    override fun commentSuccessful() {
        mCommentDialog.dismiss()
        // Reset so the reload replaces the list starting from page 1.
        page = 1
        presenter.loadShareDetail(shareId,page)
    }
}
