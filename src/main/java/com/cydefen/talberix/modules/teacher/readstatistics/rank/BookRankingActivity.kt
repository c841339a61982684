/*
 * Shows a book's two rankings as tabbed pages of a ViewPager: reading progress first, test score
 * second, both fragments built for the book id from the intent. onCreate injects before
 * super.onCreate, builds the fragment list and the title array in the same order, binds the tabs
 * to the pager and only then picks the starting page. The fragments load their own data; the
 * activity passes them only the id.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.rank

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityClassRankingBinding
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.ReadRankingFragment
import com.cydefen.talberix.modules.teacher.readstatistics.rank.list.TestRankFragment
import com.cydefen.talberix.pojo.BookReadProgress
import com.cydefen.talberix.pojo.BookTestRanking
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * A book's two rankings (extras "id", the book, and "tab", the page shown first): reading progress
 * and test score, each a fragment with its own request. It uses the class ranking's tab layout.
 */
class BookRankingActivity : BaseActivity<BookRankingContract.View, BookRankingPresenter>(), BookRankingContract.View {

    @Inject
    lateinit var presenter: BookRankingPresenter

    private lateinit var binding: ActivityClassRankingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // presenter is lateinit, so it has to be set before createPresent reads it; reading it
        // earlier throws UninitializedPropertyAccessException.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_class_ranking)
        TitleBarUtil.initImmersionBar(this, binding.title)
        binding.title.setTitle("排名")
        // A missing "id" extra becomes "", and both fragments are still created with it.
        val bookId = intent.getStringExtra("id") ?: ""
        // The index here is the page position: 0 is the reading ranking and 1 is the test ranking,
        // matching titles below.
        val fragments = listOf<Fragment>(ReadRankingFragment.newInstance(bookId), TestRankFragment.newInstance(bookId))
        val titles = arrayOf("阅读进度排名", "测试排名")
        // getItem and getPageTitle both index by position, while getCount comes from fragments, so
        // titles must stay at least as long as fragments.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment = fragments[position]

            override fun getCount(): Int = fragments.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Set after setupWithViewPager so the tab follows the page; "tab" defaults to 0, and 1
        // opens the test ranking.
        binding.viewPager.currentItem = intent.getIntExtra("tab", 0)
    }

    override fun loadBooksTestRank(it: BookTestRanking) {
    }

    override fun loadBooksReadProgress(it: List<BookReadProgress>) {
    }

    /**
     * Returns the injected instance; no new presenter is built here.
     */
    override fun createPresent(): BookRankingPresenter = presenter

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
