/*
 * Shows the users who liked a share as avatar tags in a flow layout. onCreate injects the
 * presenter before the base setup runs; onCreateView reads share_id (stored by newInstance) and
 * asks the presenter for page 1 of that share. The presenter answers through loadShareDetailInfo,
 * which hands thumbs_list to LikeThumbsAdapter. The like, comment and delete callbacks have empty
 * bodies here.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.CommunicateDetailLikeBinding
import com.cydefen.talberix.databinding.ItemImageLikeBinding
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailContract
import com.cydefen.talberix.modules.main.communite.mine.detail.CommunicateDetailPresenter
import com.cydefen.talberix.pojo.IndexShareDetail
import com.cydefen.talberix.pojo.LikeThumbs
import com.bumptech.glide.Glide
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject

class LikeDetailFragment @Inject constructor() : BaseFragment<CommunicateDetailContract.View, CommunicateDetailPresenter>(), CommunicateDetailContract.View {


    @Inject
    lateinit var presenter: CommunicateDetailPresenter


    private lateinit var binding: CommunicateDetailLikeBinding
    /**
     * Stays 0 when the fragment has no arguments or no share_id entry.
     */
    private var shareId: Int = 0
    /**
     * Only read when loading, so every request asks for page 1.
     */
    private var page: Int = 1

    /**
     * Returns the field filled by injection in onCreate, so it relies on that injection having
     * already run.
     */
    override fun createPresent(): CommunicateDetailPresenter {
        return presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CommunicateDetailLikeBinding.inflate(inflater, container, false)
        shareId = arguments?.getInt("share_id") ?: 0
        // binding is assigned on the line above, so the detail callback can use it when it
        // arrives.
        presenter.loadShareDetail(shareId, page)
        return binding.root
    }

    companion object {
        /**
         * Stores id under "share_id", the same key onCreateView reads back.
         */
        fun newInstance(id: Int): LikeDetailFragment {
            val fragment = LikeDetailFragment()
            val args = Bundle()
            args.putInt("share_id", id)
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is set before any
        // base-class setup in that call.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun loadShareDetailInfo(it: IndexShareDetail) {
        initLikeThumbs(it.thumbs_list)
    }

    /**
     * Hands the presenter the fragment's rxlifecycle transformer so its streams stop with the
     * fragment.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }

    override fun likeSuccessful() {

    }

    override fun commentSuccessful() {

    }

    override fun deleteSuccessful() {

    }

    override var loadingDialog: LoadingDialog? = null

    private fun initLikeThumbs(list: List<LikeThumbs>) {
        binding.tagFlowLayout.adapter = LikeThumbsAdapter(list, this)
        // A maximum of zero turns off selection, so taps never toggle a tag's checked state.
        binding.tagFlowLayout.setMaxSelectCount(0)
        binding.tagFlowLayout.setOnTagClickListener { view, position, parent ->
            onTagClick(view, position, parent)
        }
    }

    /**
     * Returning false leaves the tap unconsumed; nothing else happens on click.
     */
    private fun onTagClick(view: View?, position: Int, parent: FlowLayout?): Boolean {

        return false
    }

    /**
     * Builds one avatar view per liker, inflating with the fragment's layoutInflater and tying
     * each Glide load to the fragment's lifecycle.
     */
    class LikeThumbsAdapter(list: List<LikeThumbs>, private val fragment: LikeDetailFragment) : TagAdapter<LikeThumbs>(list) {
        override fun getView(parent: FlowLayout?, position: Int, t: LikeThumbs?): View {
            val binding = ItemImageLikeBinding.inflate(fragment.layoutInflater, parent, false)

            Glide.with(fragment).load(t?.head_pic).into(binding.ivImage)

            return binding.root
        }
    }

}
