/*
 * Shows energy and badge information as a swipeable pager with a two-button radio switch kept in
 * step with it, plus a header of counts loaded from the presenter. onCreate sets up the title bar,
 * the role-dependent visibility, the radio switch and the pager, in that order. onResume asks the
 * presenter for energy data, which comes back through loadEnergyInfo. The title bar's right button
 * fetches a rules text, which loadAgreeInfo opens in a web page. The radio listener moves the
 * pager and the pager listener checks the matching button, so the selected tab and the page stay
 * matched.
 */
package com.cydefen.talberix.modules.honor

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityHonorBinding
import com.cydefen.talberix.modules.honor.badge.BadgeFragment
import com.cydefen.talberix.modules.honor.enercyexchange.ExchangeEnercyActivity
import com.cydefen.talberix.modules.honor.rank.EnergyFragment
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.EnergyBean
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class HonorActivity : BaseActivity<HonorContract.View, HonorPresenter>(), HonorContract.View {
    @Inject
    lateinit var presenter: HonorPresenter

    private lateinit var mBinding: ActivityHonorBinding

    /**
     * Filled once in initViewPager; the adapter reads pages from it by position, so its order
     * fixes which page index shows which fragment.
     */
    private val fragments = arrayListOf<Fragment>()

    /**
     * Read from the launching intent on first use; a missing extra gives 1, which checks the
     * second radio button and opens the second page.
     */
    private val type by lazy { intent.getIntExtra("type", 1) }


    private fun initData() {
        // Only role 1 shows the bottom layout and the radio switch; other roles keep the layout's
        // own visibility, matching the single page that initViewPager adds for them.
        if (SharedPrefs.roleId == 1) {
            mBinding.bottomLayout.visibility = View.VISIBLE
            mBinding.radioGroup.visibility = View.VISIBLE
        }
    }

    private fun initRadioGroup() {
        mBinding.firstRadio.text = "能量值"
        mBinding.secondRadio.text = "勋章"
        // The checked state is set before the listener is attached below, so this first choice
        // does not move the pager; initViewPager sets the page from the same type value.
        if (type == 1) {
            mBinding.secondRadio.isChecked = true
            mBinding.thirdText.visibility = View.GONE
            mBinding.leftLayout.visibility = View.VISIBLE
        } else {
            mBinding.firstRadio.isChecked = true
            mBinding.thirdText.visibility = View.VISIBLE
            mBinding.leftLayout.visibility = View.GONE
        }
        mBinding.radioGroup.setOnCheckedChangeListener { group, c ->
            when (c) {
                R.id.rb_enercy -> {
                    mBinding.viewPager.currentItem = 0
                    mBinding.thirdText.visibility = View.VISIBLE
                    mBinding.leftLayout.visibility = View.GONE
                }

                R.id.rb_medal -> {
                    mBinding.viewPager.currentItem = 1
                    mBinding.thirdText.visibility = View.GONE
                    mBinding.leftLayout.visibility = View.VISIBLE
                }
            }
        }
        mBinding.middleLayout.setOnClickListener {
            startActivityDirect(this, ExchangeEnercyActivity::class.java)
        }
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, mBinding.title)
        mBinding.title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {

            override fun onLeftClick(v: View) {
                finish()
            }

            override fun onRightClick(v: View) {
                // Asks for the agreement with id 7; the answer arrives through loadAgreeInfo.
                presenter.requestAgreement(7)
            }
        })
    }

    private fun initViewPager() {
        // Role 1 gets two pages, energy then badges; every other role gets only the energy page.
        if (SharedPrefs.roleId == 1) {
            fragments.add(EnergyFragment())
            fragments.add(BadgeFragment())
        } else {
            fragments.add(EnergyFragment())
        }
        mBinding.viewPager.adapter =
                object : FragmentPagerAdapter(supportFragmentManager) {
                    override fun getItem(p: Int): Fragment {
                        return fragments[p]
                    }

                    override fun getCount(): Int {
                        return fragments.size
                    }

                }
        // With type 1 and only one page, ViewPager clamps the index to the last page, which is 0.
        mBinding.viewPager.currentItem = type
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Swiping checks the matching radio button, which keeps the switch in line with the
            // visible page.
            override fun onPageSelected(p: Int) {
                when (p) {
                    0 -> {
                        mBinding.firstRadio.isChecked = true
                        mBinding.leftLayout.visibility = View.GONE
                    }
                    1 -> {
                        mBinding.secondRadio.isChecked = true
                        mBinding.leftLayout.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first, so presenter is already set when super.onCreate runs and anything
        // there calls createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_honor)
        initTitle()
        initData()
        initRadioGroup()
        initViewPager()
    }


    override fun onResume() {
        super.onResume()
        // Runs each time the screen returns to the foreground, so the counts refresh after coming
        // back from the exchange screen.
        presenter.requestEnergyValue(1)
    }

    override fun createPresent(): HonorPresenter = presenter

    override fun loadEnergyInfo(energy: EnergyBean) {
        // Concatenating with an empty string turns each field into text, whatever its type.
        mBinding.secondText.text = "" + energy.energy_value
        mBinding.fourthText.text = "" + energy.medal
        mBinding.firstText.text = "" + energy.energy_integral
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun loadAgreeInfo(agreement: Agreement) {
        // Opens the fetched rules text in a web page with a fixed title.
        startActivityDirect(this, WebActivity::class.java,
                Intent().putExtra("title", "能量值规则")
                        .putExtra("content", agreement.content))
    }
}
