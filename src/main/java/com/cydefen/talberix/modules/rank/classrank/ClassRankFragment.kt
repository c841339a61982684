/*
 * Shows a class score ranking in pages, with the user's avatar and score in a header above the
 * list. Refresh and load-more both call requestHomeClassRank with the shared page counter and a
 * fixed second argument of 2. loadRankInfo, called back by the presenter, fills the header,
 * replaces or appends the list, and advances page.
 */
package com.cydefen.talberix.modules.rank.classrank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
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

class ClassRankFragment @Inject constructor() :
        BaseFragment<ClassRankingContract.View, ClassRankingPresenter>(), ClassRankingContract.View {

    @Inject
    lateinit var presenter: ClassRankingPresenter

    @Inject
    lateinit var mAdapter: ScoreRankAdapter

    private lateinit var binding: FragmentClassRankingBinding

    /**
     * The page to request next, starting at 1; refresh resets it and loadRankInfo increments it.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Inject dependencies before the base class sets up the presenter
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Returns the injected presenter, so it is valid only after fragmentComponent.inject has run.
     */
    override fun createPresent()  = presenter


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentClassRankingBinding.inflate(inflater, container, false)
        initListener()
        initRv()
        // The first request uses the current page; the 2 is passed unchanged on every call.
        presenter.requestHomeClassRank (page, 2)
        return binding.root
    }

    private fun initListener(){
        binding.refreshLayout.setOnRefreshListener {
            // Resetting to 1 makes loadRankInfo replace the list instead of appending to it.
            page = 1
            presenter.requestHomeClassRank (page, 2)
        }

        binding.refreshLayout.setOnLoadMoreListener {
            // Page is not incremented here; this relies on loadRankInfo having already advanced it
            // after the previous response.
            presenter.requestHomeClassRank (page, 2)
        }
    }

    private fun initRv(){
        binding.rankList.layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
        )
        binding.rankList.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {

            }
        })
    }

    override fun loadRankInfo(it: ClassRank) {

        // user is read into a local once and then tested, so the smart cast to non-null holds
        // inside the branch.
        val user = it.user
        // The header is shown only when the response carries a user.
        if (user != null){
            // context is null when the fragment is detached; the avatar load is then skipped, but
            // the score and header still update.
            context?.let { ctx ->
                Glide.with(ctx).load(user.head_pic).into(binding.avatarImage)
            }
            // Shows the score followed by 分; for example, a score of 85 becomes "85分".
            binding.rankTitleText.text = "${user.score}分"
            binding.headerLayout.visibility = View.VISIBLE

        } else {
            binding.headerLayout.visibility = View.GONE
        }
        // Passed even when null, so the layout's bindings also see a missing user.
        binding.classRankUser = it.user
        if (page == 1){
            // An empty first page hides the list and shows classNameText; the adapter keeps its
            // earlier items, just hidden.
            if (it.list.size == 0){
                binding.rankList.visibility = View.GONE
                binding.classNameText.visibility = View.VISIBLE
            } else {
                mAdapter.setData(it.list)
                binding.rankList.visibility = View.VISIBLE
                binding.classNameText.visibility = View.GONE
            }
            // finishRefresh runs for both outcomes, so the refresh indicator always stops.
            binding.refreshLayout.finishRefresh()
        } else {
            if (it.list.size != 0){
                mAdapter.addData(it.list)
                // Ends the load-more spinner and lets further pages be requested.
                binding.refreshLayout.finishLoadMore()
            } else {
                // An empty later page marks the end so load-more stops asking for pages.
                binding.refreshLayout.finishLoadMoreWithNoMoreData ()
            }
        }
        // Page advances after every response, even an empty load-more, so the next request asks
        // for the following page. After the first load page is 2, so the next load-more requests
        // page 2.
        page++
    }

    /**
     * Hands out RxLifecycle's bindToLifecycle so that streams end with this fragment's lifecycle.
     */
    override fun <T> getBindToLifecycle() : LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }
}
