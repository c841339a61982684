package com.cydefen.talberix.modules.info.detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityThemeReadDetailBinding
import com.cydefen.talberix.pojo.MessageDetail
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.shareWeb
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.UMShareAPI
import javax.inject.Inject

class InfoDetailActivity :BaseActivity<InfoDetailContract.View,InfoDetailPresenter>(),InfoDetailContract.View{
    @Inject
    lateinit var presenter: InfoDetailPresenter
    @Inject
    lateinit var mTopAdapter: InfoDetailTopAdapter
    @Inject
    lateinit var mBottomAdapter: InfoDetailBottomAdapter
    private lateinit var mBinding:ActivityThemeReadDetailBinding
    private var  themeReadBean: MessageDetail? = null

    private val id by lazy { intent.getIntExtra("id",0) }
    private val time by lazy { intent.getStringExtra("time") }

    private fun initRv() {
        val layoutManager = VirtualLayoutManager(this)
        mBinding.recyclerView.layoutManager = layoutManager
        initAdapter(layoutManager)
    }


    private fun initTitle(){

        TitleBarUtil.initImmersionBar(this,mBinding.titleBar)
        mBinding.titleBar.setTitle("详情")
        mBinding.titleBar.setRightImg(R.drawable.ic_more_black)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }

            override fun onRightClick(view: View) {
                shareWeb(this@InfoDetailActivity, "卓越读资讯",null,"https://"+themeReadBean?.share_link,
                    themeReadBean?.title)
            }
        })
    }

    private fun initAdapter(layoutManager: VirtualLayoutManager){
        val adapter= DelegateAdapter(layoutManager)
        mBinding.recyclerView.adapter = adapter
        adapter.addAdapter(mTopAdapter)
        adapter.addAdapter(mBottomAdapter)
    }


    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
       return bindToLifecycle()
    }


    override fun createPresent(): InfoDetailPresenter {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_theme_read_detail)
        initTitle()
        presenter.requestInforDetail(id)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    override fun loadInfoDetail(themeRead: MessageDetail) {
        this.themeReadBean = themeRead
        mTopAdapter.messageDetail = themeRead
        mTopAdapter.title = time
        mBottomAdapter.html = themeRead.content
        initRv()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
