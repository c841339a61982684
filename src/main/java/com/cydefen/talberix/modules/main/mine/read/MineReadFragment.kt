/*
 * Shows the user's reading lists as two swipeable pages, in progress and finished, under a tab
 * strip. onCreate injects dependencies, and createPresent hands the injected presenter to the base
 * class. onCreateView inflates the binding and builds the pager from it. The nested adapter serves
 * a fixed list of page fragments and titles by index, and each tab then gets a custom view that
 * shows the same title.
 */
package com.cydefen.talberix.modules.main.mine.read

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentMyReadBinding
import com.cydefen.talberix.modules.main.mine.read.finish.FinishedListFragment
import com.cydefen.talberix.modules.main.read.mine.reading.ReadingListFragment
import com.app.basecore.utils.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class MineReadFragment @Inject constructor() : BaseFragment<MineReadContract.MineReadView, MineReadPresenter>(), MineReadContract.MineReadView {

    @Inject
    lateinit var mPresenter: MineReadPresenter
    private lateinit var viewBind: FragmentMyReadBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // inject dependencies before super.onCreate
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }
    /**
     * Returns the lateinit field, so it works only after the inject call in onCreate has filled
     * mPresenter; reading it earlier throws.
     */
    override fun createPresent(): MineReadPresenter {
        return mPresenter
    }
    /**
     * Gives presenters an RxLifecycle transformer that ends their streams at the matching
     * lifecycle event of this fragment.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBind = FragmentMyReadBinding.inflate(inflater, container, false)
        initViewPager()
        return viewBind.root
    }

    private fun initViewPager() {
        // Page order sets tab order; titles must be at least as long as this list, since both are
        // read by the same position.
        val fragmentList = listOf<Fragment>(ReadingListFragment(), FinishedListFragment())
        val titles = arrayOf("阅读中", "已读完")
        viewBind.let {
            // The child fragment manager ties the page fragments to this fragment's lifecycle.
            it.viewPager.adapter = MineReadPagerAdapter(fragmentList, titles, childFragmentManager)
            it.tabLayout.setupWithViewPager(it.viewPager)
            it.viewPager.offscreenPageLimit = 4
            // Runs after setupWithViewPager, which rebuilds the tabs from the adapter, so custom
            // views set before it would be lost; a position with no tab is skipped.
            for (i in fragmentList.indices) {
                val tabItem = it.tabLayout.getTabAt(i)
                tabItem?.let { tab ->
                    val view = layoutInflater.inflate(R.layout.tab_my_read, null)
                    view.findViewById<TextView>(R.id.text).text = titles[i]
                    tab.customView = view
                }

            }
            // Every callback of this listener is empty, so adding it changes no tab behaviour.
            it.tabLayout.addOnTabSelectedListener(EmptyTabSelectedListener())
        }
    }

    class MineReadPagerAdapter(
            private val fragments: List<Fragment>,
            private val titles: Array<String>,
            manager: FragmentManager
    ) : FragmentPagerAdapter(manager) {

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }
    }

    class EmptyTabSelectedListener : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {}

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }


}
