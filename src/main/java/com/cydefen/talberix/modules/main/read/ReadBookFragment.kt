/*
 * Shows a title bar and a tab strip over a ViewPager of reading pages, and the set of pages
 * depends on the stored role id. The presenter is injected in onCreate, and the pages and tabs are
 * rebuilt on every onCreateView. A nested TabStyleListener restyles tab labels when the selection
 * changes.
 */
package com.cydefen.talberix.modules.main.read

import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.databinding.FragmentReadBookBinding
import com.cydefen.talberix.modules.main.read.choose.ChooseReadFragment
import com.cydefen.talberix.modules.main.mine.read.MineReadFragment
import com.cydefen.talberix.modules.main.di.ReadPlanFragment
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.google.android.material.tabs.TabLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ReadBookFragment @Inject constructor() :
        BaseFragment<ReadBookContract.View, ReadBookPresenter>(),
        ReadBookContract.View {

    @Inject
    lateinit var presenter: ReadBookPresenter

    override fun createPresent(): ReadBookPresenter = presenter

    private lateinit var mBinding: FragmentReadBookBinding
    /**
     * fragments and titles are parallel lists: the adapter and the tab setup read both by the same
     * position, so entry i of each must describe the same page.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is already assigned if
        // the base class reads it through createPresent.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = FragmentReadBookBinding.inflate(inflater, container, false)
        TitleBarUtil.initImmersionBar(context as Activity, mBinding.titleBar)
        initViewPager()
        return mBinding.root
    }

    private fun initViewPager() {
        // Both lists are cleared because onCreateView can run again for the same fragment
        // instance, and the pages would otherwise be appended twice.
        fragments.clear()
        titles.clear()
        // Role 1 gets three pages, ending with MineReadFragment; any other role gets only the plan
        // and choose pages, so the count is 3 or 2.
        if (SharedPrefs.roleId == 1){
            fragments.add(ReadPlanFragment())
            fragments.add(ChooseReadFragment())
            fragments.add(MineReadFragment())
            titles.add("阅读计划")
            titles.add("选读")
            titles.add("我的阅读")
        }else{
            fragments.add(ReadPlanFragment())
            fragments.add(ChooseReadFragment())
            titles.add("阅读计划")
            titles.add("选读")
        }
        // Uses childFragmentManager because the pages are nested inside this fragment.
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = fragments[position]
            override fun getCount() = fragments.size
            override fun getPageTitle(position: Int) = titles[position]
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // A limit of 4 is above the largest page count of 3, so every page stays alive once it has
        // been created.
        mBinding.viewPager.offscreenPageLimit = 4
        // setupWithViewPager creates one tab per page; each tab then gets a custom view whose
        // R.id.text holds its title, which TabStyleListener later looks up.
        for (index in 0 until fragments.size) {
            val textView = mBinding.tabLayout.getTabAt(index)
            textView?.let {
                val rootView = layoutInflater.inflate(R.layout.tab_item_read_book, null)
                (rootView.findViewById<View>(R.id.text) as TextView).text = titles[index]
                it.setCustomView(rootView)
            }
        }
        // Styling changes only on selection events, so the tab selected at first keeps the
        // layout's default text style until the selection moves.
        mBinding.tabLayout.addOnTabSelectedListener(TabStyleListener())
    }

    /**
     * Selected tabs become bold at 19sp and unselected ones normal at 17sp. Precondition: every
     * tab has a custom view containing R.id.text, as set in initViewPager, or the !! throws.
     */
    class TabStyleListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            val textView: TextView = tab?.customView!!.findViewById(R.id.text)
            textView.apply {
                this.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 19f)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val textView: TextView = tab?.customView!!.findViewById(R.id.text)
            textView.apply {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            }
        }
    }

    /**
     * Ties Rx streams to this fragment's lifecycle through RxLifecycle's bindToLifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle<T>()

    override fun showMsg(msg: String) {
        // Messages for this view appear as a toast.
        ToastUtils.show(context, msg)
    }
}
