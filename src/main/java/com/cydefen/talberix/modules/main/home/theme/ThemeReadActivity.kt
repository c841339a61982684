/*
 * Displays a tabbed pager of ThemeReadFragment pages: one per type returned by the presenter, plus
 * a leading page for type id 0. onCreate binds the layout, builds the adapter over still-empty
 * lists and then asks the presenter for the classification. loadReadClassify later fills the
 * lists, notifies the adapter and styles the tabs. fragments and titles are index-aligned state
 * that both the adapter and loadTabs read.
 */
package com.cydefen.talberix.modules.main.home.theme

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityThemeReadBinding
import com.cydefen.talberix.modules.main.home.theme.factory.ThemeReadFragment
import com.cydefen.talberix.pojo.ThemeRead
import com.cydefen.talberix.pojo.Type
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class ThemeReadActivity : BaseActivity<ThemeReadContract.View, ThemeReadPresenter>(), ThemeReadContract.View {


    @Inject
    lateinit var presenter: ThemeReadPresenter

    private lateinit var mBinding: ActivityThemeReadBinding
    private var pagerAdapter: FragmentStatePagerAdapter? = null
    private val fragments: ArrayList<ThemeReadFragment> = arrayListOf()
    private val titles: ArrayList<String> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        // createPresent returns this injected field, so injection runs before super.onCreate and
        // anything that call triggers.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_theme_read)
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        initClick()
        // The adapter must exist before the request starts, because loadReadClassify notifies it.
        initViewPager()
        presenter.requestPublicNewsClassify()
    }
    /**
加载themeRead的type
 */
    private fun loadFragmentAndTitle(types: List<Type>?) {
        if (types != null) {
            for (t in types) {
                fragments.add(ThemeReadFragment.newInstance(t.id))
            }
        }
        if (types != null) {
            for (t in types) {
                titles.add(t.title)
            }
        }
        // Both inserts at index 0 keep titles aligned with fragments. Types A, B give titles [全部,
        // A, B] and fragments for ids 0, A.id, B.id. Null types leave only that first entry.
        titles.add(0, "全部")
        fragments.add(0, ThemeReadFragment.newInstance(0))
    }
/**
初始化viewpager
 */
    private fun initViewPager() {
        pagerAdapter = object : FragmentStatePagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }
/**
加载tab
 */
    private fun loadTabs() {
        // Tabs come from setupWithViewPager, and the adapter supplies no page titles, so each tab
        // gets a custom view whose text is the title at the same index.
        for (i in fragments.indices) {
            val tab = mBinding.tabLayout.getTabAt(i)
            if (tab != null) {
                val view = layoutInflater.inflate(R.layout.tab_theme_read, null)
                val textView = view.findViewById(R.id.text)  as TextView
                textView.text = titles[i]
                tab.customView = view
            }
        }
    }

    override fun createPresent(): ThemeReadPresenter {
        return presenter
    }

    override fun loadReadClassify(themeRead: ThemeRead) {
        loadFragmentAndTitle(themeRead.type)
        // Notifying first lets the linked TabLayout rebuild its tabs for the new count before
        // loadTabs looks them up.
        pagerAdapter?.notifyDataSetChanged()
        loadTabs()
        // Keeps every page except the current one alive; for example, three fragments give a limit
        // of two.
        mBinding.viewPager.offscreenPageLimit = fragments.size - 1
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }


    private fun initClick() {
    }
}
