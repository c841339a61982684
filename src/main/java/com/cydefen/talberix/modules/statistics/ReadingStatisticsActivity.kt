/*
 * Shows reading statistics for the person named in the launching intent, as three tabbed pages of
 * ReadingStatisticsFragment with indices 0 to 2. onCreate injects, binds the layout and title,
 * then builds the pager. The titles array feeds both the adapter and the custom tab views, so it
 * must be the same length as the fragment list. A listener restyles the tab text when the
 * selection changes.
 */
package com.cydefen.talberix.modules.statistics

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityReadingStatisticsBinding
import com.cydefen.talberix.modules.statistics.inject.ReadingStatisticsFragment
import com.cydefen.talberix.pojo.MyReadBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.google.android.material.tabs.TabLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ReadingStatisticsActivity : BaseActivity<ReadingStatisticsContract.View, ReadingStatisticsPresenter>()
    , ReadingStatisticsContract.View {

    /**
     * Dagger fills this in during activityComponent.inject, and createPresent hands this same
     * instance to the base class.
     */
    @Inject lateinit var presenter: ReadingStatisticsPresenter

    private lateinit var mBinding: ActivityReadingStatisticsBinding

    /**
     * Read lazily the first time onCreate uses it. A missing extra gives null, which the string
     * template renders as the text null.
     */
    private val name by lazy { intent.getStringExtra("name") }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so that presenter is already set if base-class
        // setup asks for it through createPresent. Reading the lateinit field before that throws
        // UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_reading_statistics)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setTitle("${name}的阅读")
        initClick()
        initViewPager()
    }

    private fun initViewPager() {


        val list = arrayOf(
                ReadingStatisticsFragment.newInstance(0),
                ReadingStatisticsFragment.newInstance(1),
                ReadingStatisticsFragment.newInstance(2))
                .asList()
        val titles = arrayOf("未读",
                "阅读中",
                "已读完")
        mBinding.viewPager.adapter = TabPagerAdapter(list, titles, supportFragmentManager)
        // setupWithViewPager rebuilds the tabs from the adapter, so custom tab views can only be
        // attached after this call.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // With three pages, a limit of 4 keeps every fragment alive instead of recreating the
        // pages that are far away.
        mBinding.viewPager.offscreenPageLimit = 4

        //设置自定义View
        for (i in list.indices) {
            val tab = mBinding.tabLayout.getTabAt(i)
            if (tab != null) {
                val view = layoutInflater.inflate(R.layout.tab_item_read_book, null)
                val tv = view.findViewById<View>(R.id.text) as TextView
                tv.text = titles[i]
                tab.customView = view
            }
        }
        mBinding.tabLayout.addOnTabSelectedListener(TabTypefaceListener())
    }

    override fun createPresent(): ReadingStatisticsPresenter {
        return presenter
    }

    /**
     * Exposes RxLifecycle's bindToLifecycle, so streams bound through the view end at the
     * activity's matching lifecycle event.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun loadMyBooks(data: List<MyReadBean>) {
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }


    private fun initClick() {
    }


    private class TabTypefaceListener : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            val v: View? = tab?.customView

            // The non-null assertion relies on every tab having had its custom view set in
            // initViewPager.
            val tv = v!!.findViewById<TextView>(R.id.text)
            tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            // An unselected tab goes back to normal weight at 16sp, and a selected tab uses bold
            // at 17sp.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            val v: View? = tab?.customView

            val tv = v!!.findViewById<TextView>(R.id.text)
            tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17F)
        }
    }

    private class TabPagerAdapter(var list: List<Fragment>, var titles: Array<String>, fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            return list[position]
        }

        override fun getCount(): Int {
            return list.size
        }

        override fun getPageTitle(position: Int): String {
            return titles[position]
        }


    }

}
