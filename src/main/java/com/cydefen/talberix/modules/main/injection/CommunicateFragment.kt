/*
 * Hosts a tabbed pager with two child pages, a TeacherQaFragment and a MineCommunicateFragment,
 * and acts as the view for an injected CommunicatePresenter. onCreate injects dependencies first.
 * onCreateView then inflates the binding, applies the immersive title bar and builds the pager,
 * whose tabs get custom views that change style when selected. Messages from the presenter appear
 * as toasts.
 */
package com.cydefen.talberix.modules.main.injection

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
import com.cydefen.talberix.databinding.FragmentCommunicateCenterBinding
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateFragment
import com.cydefen.talberix.modules.main.injection.service.TeacherQaFragment
import com.cydefen.talberix.utils.TitleBarUtil
import com.google.android.material.tabs.TabLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class CommunicateFragment @Inject constructor():BaseFragment<CommunicateContract.View, CommunicatePresenter>() ,CommunicateContract.View {

    @Inject
    lateinit var presenter : CommunicatePresenter

    private lateinit var mBinding:FragmentCommunicateCenterBinding

    private fun initViewPager() {
        // Pages and titles are matched by position, so both lists must keep the same length and
        // order.
        val fragmentList =  listOf(TeacherQaFragment(), MineCommunicateFragment())
        val tabTitle = arrayOf("老师提问","交流")
        // Uses the child fragment manager because the pages are nested inside this fragment.
        val adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragmentList[position]
            }

            override fun getCount(): Int {
                return fragmentList.size
            }

            override fun getPageTitle(position: Int): String {
                return tabTitle[position]
            }
        }
        mBinding.viewPager.adapter = adapter
        // setupWithViewPager creates one tab per adapter page. The loop then replaces each tab's
        // view with the custom tab layout, whose R.id.text view the listener below restyles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        for (index in fragmentList.indices) {
            val tab = mBinding.tabLayout.getTabAt(index)
            if (tab != null) {
                val tabItem = layoutInflater.inflate(R.layout.tab_item_read_book, null)
                val title = tabItem.findViewById<View>(R.id.text) as TextView
                title.text = tabTitle[index]
                tab.customView = tabItem
            }
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // A selected tab shows bold 19sp text, and an unselected one shows normal 17sp text.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabView = tab?.customView!!.findViewById<TextView>(R.id.text)
                tabView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19.toFloat())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabView = tab?.customView!!.findViewById<TextView>(R.id.text)
                tabView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.toFloat())
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter is already set if
        // super.onCreate reaches createPresent; reading it any earlier throws.
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun createPresent(): CommunicatePresenter {
        return presenter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentCommunicateCenterBinding.inflate(inflater,container,false)
        TitleBarUtil.initImmersionBar(context as Activity, mBinding.titleBar)
        // mBinding must be assigned before initViewPager runs, because initViewPager reads its
        // viewPager and tabLayout.
        initViewPager()
        return mBinding.root
    }


    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        // Delegates to RxLifecycle's bindToLifecycle, so streams composed with it end with this
        // fragment's lifecycle.
        return  bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(context, msg)
    }
}
