/*
 * Shows a paged, pull-to-refresh list of news for one type id and opens a detail screen when a row
 * is tapped. onCreateView reads the id, wires the listeners and the adapter, then asks the
 * presenter for the current page. The presenter answers through loadReadClassify, which fills or
 * extends the adapter and advances page. Refresh resets page to 1 before requesting, while
 * load-more requests whatever page loadReadClassify left behind.
 */
package com.cydefen.talberix.modules.main.home.theme.factory

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentThemeReadBinding
import com.cydefen.talberix.modules.main.home.theme.ThemeReadContract
import com.cydefen.talberix.modules.main.home.theme.ThemeReadPresenter
import com.cydefen.talberix.modules.main.home.theme.detail.ThemeReadDetailActivity
import com.cydefen.talberix.pojo.ThemeRead
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ThemeReadFragment @Inject constructor()
    : BaseFragment<ThemeReadContract.View, ThemeReadPresenter>() , ThemeReadContract.View {
    private lateinit var mBinding : FragmentThemeReadBinding
    /**
     * Next page to request: starts at 1, is reset to 1 on refresh, and is advanced after every
     * result in loadReadClassify.
     */
    private var page = 1
    @Inject
    lateinit var presenter: ThemeReadPresenter

    @Inject
    lateinit var mAdapter: ThemeReadAdapter

    /**
     * Read from the arguments in onCreateView; stays 0 when no argument was given.
     */
    private var typeId = 0
    override fun createPresent(): ThemeReadPresenter = presenter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because createPresent returns the lateinit presenter, which throws
        // if it is read before it is set.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }


    companion object {
        fun newInstance(typeId : Int) : ThemeReadFragment {
            val bundle = Bundle()
            bundle.putInt("typeId",typeId)
            val fragment = ThemeReadFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentThemeReadBinding.inflate(inflater,container,false)
        // getInt yields 0 for a missing key, and the elvis covers null arguments.
        typeId = arguments?.getInt("typeId") ?: 0
        initListener()
        initRv()
        presenter.requestPublicNews(typeId,page)
        return mBinding.root
    }

    private fun initListener() {
        mBinding.refreshLayout.setOnRefreshListener {
            page = 1
            presenter.requestPublicNews(typeId,page)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // There is no increment here: after page 1 loads, page is already 2, so this asks for
            // 2, and its result bumps page to 3.
            presenter.requestPublicNews(typeId,page)
        }
        mAdapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(view: View?, position: Int) {
                val context = context
                // context is null once the fragment is detached, so a late tap starts nothing.
                if (context != null)
                    startActivityDirect(context, ThemeReadDetailActivity::class.java,
                            Intent().putExtra("id",mAdapter.items[position].id)
                    .putExtra("time",mAdapter.items[position].create_time))
            }
        })
    }

    private fun initRv() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerView.adapter = mAdapter
    }


    // The first page replaces the list; later pages append or mark the end of the data
    override fun loadReadClassify(themeRead: ThemeRead) {
        if (page == 1) {
            mAdapter.setData(themeRead.news)
            mBinding.refreshLayout.finishRefresh()
        } else {
            if (themeRead.news.size != 0) {
                mAdapter.addData(themeRead.news)
                mBinding.refreshLayout.finishLoadMore()
            } else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // page advances even when a later page came back empty.
        page++
    }



    /**
     * Exposes rxlifecycle's bindToLifecycle so streams composed with it end with this fragment's
     * lifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(context,msg)
    }

}
