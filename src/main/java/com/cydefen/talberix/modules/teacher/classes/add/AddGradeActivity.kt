/*
 * Screen that lists the grade entries fetched by AddGradePresenter and lets the user pick one to
 * move on to AddClassActivity. The presenter and adapter are injected in onCreate, the list is
 * fetched again on every onResume, and results come back through loadGradeClassList, which
 * switches between the list and the tips text. Tapping a row passes that row's id as the "id"
 * extra and closes this screen, so going back from AddClassActivity skips it.
 */
package com.cydefen.talberix.modules.teacher.classes.add

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityAddClassBinding
import com.cydefen.talberix.pojo.ClassListBean
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

class AddGradeActivity : BaseActivity<AddGradeContract.View, AddGradePresenter>(),AddGradeContract.View{

    @Inject
    lateinit var presenter: AddGradePresenter

    @Inject
    lateinit var mAdapter : AddGradeAdapter

    private lateinit var mBinding : ActivityAddClassBinding

    private var page = 1

    override fun createPresent(): AddGradePresenter = presenter

    private fun initRv() {
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@AddGradeActivity, LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }

        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The position comes from the click and indexes the adapter's current data, so it
                // refers to the list last passed to setData.
                startActivity(this@AddGradeActivity, AddClassActivity::class.java, Intent().putExtra( "id",mAdapter.data[position].id))
                finish()
            }
        })
    }



    private fun initListener() {

    }


    /**
     * An empty list hides the RecyclerView and shows the tips text without clearing the adapter,
     * so older rows stay in it but are not visible.
     */
    override fun loadGradeClassList(shop: List<ClassListBean>) {
        if (shop.size != 0) {
            mAdapter.setData(shop)
            mBinding.recyclerView.visibility = View.VISIBLE
            mBinding.tvTips.visibility = View.GONE
        } else {
            mBinding.recyclerView.visibility = View.GONE
            mBinding.tvTips.visibility = View.VISIBLE
        }
    }

    override fun showUser(data: User?) {

    }

    override fun showErrorCode(code: Int) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so the lateinit presenter returned by
        // createPresent is already set if the base class asks for it there.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_class)
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setTitle("添加班级")
        // The adapter must be attached after the binding exists, because initRv reads
        // mBinding.recyclerView.
        initRv()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Fetching in onResume rather than onCreate refreshes the list each time the screen
        // returns to the foreground.
        presenter.requestGradeList()
        presenter.getUserMsg()
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }
}
