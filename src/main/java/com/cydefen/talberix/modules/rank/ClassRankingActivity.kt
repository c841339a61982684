/*
 * Hosts two ranking pages in a tabbed ViewPager and serves as the view half of the class-ranking
 * contract. In onCreate, the injected presenter is set first, then the layout is bound and the
 * title bar is set up, and then the pager and tabs are built. Each tab gets an inflated custom
 * view, and a selection listener restyles that view's text. Messages arrive as toasts, and Rx
 * streams are tied to this activity's lifecycle.
 */
package com.cydefen.talberix.modules.rank

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityClassRankingBinding
import com.cydefen.talberix.modules.rank.classrank.ClassRankFragment
import com.cydefen.talberix.modules.rank.classrank.ClassRankingFragment
import com.cydefen.talberix.pojo.ClassRank
import com.cydefen.talberix.utils.TitleBarUtil
import com.google.android.material.tabs.TabLayout
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ClassRankingActivity : BaseActivity<ClassRankingContract.View, ClassRankingPresenter>(), ClassRankingContract.View {


    private lateinit var binding: ActivityClassRankingBinding


    @Inject
    lateinit var presenter: ClassRankingPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit presenter is set by the time createPresent
        // reads it; reading it earlier would throw UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_ranking);
        val titleBar = binding.title
        TitleBarUtil.initImmersionBar(this, titleBar)
        initClick()
        initViewPager()
    }

    /**
     * Hands back the Dagger-injected instance instead of constructing one, so the presenter's
     * DataManager comes from the activity component.
     */
    override fun createPresent(): ClassRankingPresenter {
        return presenter
    }

    private fun initViewPager() {
        val fragments = listOf(
                ClassRankingFragment(),
                ClassRankFragment()
        )
        // Titles are indexed by the same position as fragments, so both lists must keep the same
        // length and order.
        val titles = arrayOf(
                "阅读排名",
                "测评排名"
        )
        // FragmentPagerAdapter keeps each fragment instance once created, so getItem returns the
        // same prebuilt objects from the list.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

        }
        // Creates one tab per adapter page, with getPageTitle as its label; the custom views below
        // replace those default labels.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // With only two pages, a limit of 4 keeps both fragments created and attached while
        // switching tabs.
        binding.viewPager.offscreenPageLimit = 4



        for (i in 0 until fragments.size) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                // Inflated with a null parent, so the layout's root parameters are not applied;
                // the TabLayout sizes the view itself.
                val view = layoutInflater.inflate(R.layout.tab_item_read_book, null)
                val textView = view.findViewById<TextView>(R.id.text)
                textView.text = titles[i]
                tab.customView = view
            }
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val view = tab?.customView
                // The non-null assertion relies on every tab having received a custom view in the
                // loop above.
                val select: TextView = view!!.findViewById(R.id.text)
                // Selected tabs become bold at 17sp, and unselected tabs go back to normal at
                // 16sp, so only the active tab stands out.
                select.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                select.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val view = tab?.customView
                val unselect: TextView = view!!.findViewById(R.id.text)
                unselect.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                unselect.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Returns an RxLifecycle transformer that ends a stream when this activity reaches the
     * matching lifecycle event.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    private fun initClick() {

    }

    override fun loadRankInfo(rank: ClassRank) {
    }
}
