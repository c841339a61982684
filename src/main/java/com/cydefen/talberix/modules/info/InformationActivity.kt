/*
 * Shows a paged, pull-to-refresh list of information items, either the teacher or the learning
 * kind, selected by the "type" intent extra. The refresh and load-more listeners call
 * InformationPresenter.requestInformationList with the shared page counter. The presenter calls
 * back loadInfoList or showMsg. loadInfoList decides from page whether to replace or append the
 * list and then advances the counter. Tapping a row opens InfoDetailActivity with that row's id
 * and time text.
 */
package com.cydefen.talberix.modules.info

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.OnItemClickListener
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivitySystemMessageBinding
import com.cydefen.talberix.modules.info.detail.InfoDetailActivity
import com.cydefen.talberix.pojo.InformationBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class InformationActivity : BaseActivity<InformationContract.View,InformationPresenter>(),InformationContract.View{

    @Inject lateinit var presenter: InformationPresenter
    @Inject lateinit var mAdapter: InformationAdapter
    override  var loadingDialog : LoadingDialog?=null
    private lateinit var mBinding: ActivitySystemMessageBinding

    /**
     * Holds the next page to request. Refresh resets it to 1 and each loadInfoList call adds one.
     */
    private var page=1

    /**
     * Read lazily from the launching intent and defaults to 1. The value 1 selects the teacher
     * title, and any other value selects the learning title. The same value goes to every request.
     */
    private  val type : Int  by lazy { intent.getIntExtra("type",1) }
    override fun createPresent(): InformationPresenter =presenter

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
    override fun cancelRefreshingOrLoadingMore() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the lateinit presenter and adapter are set
        // by the time anything reaches them through createPresent.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_system_message)
        TitleBarUtil.initImmersionBar(this,mBinding.title)
        if (type==1){
            mBinding.title.setTitle("教师资讯")
        }else {
            mBinding.title.setTitle("学习资讯")
        }
        initRv()
        initListener()
        showLoadingDialog(this)
        // This triggers the refresh listener, so the first page loads through the same path as a
        // manual pull.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun initListener(){
        mBinding.refreshLayout.setOnRefreshListener {
            page=1
            presenter.requestInformationList(type,page)
        }
        // No increment here, because loadInfoList already advanced page. After the first page
        // loads, page is 2, so load-more asks for page 2.
        mBinding.refreshLayout.setOnLoadMoreListener {
            presenter.requestInformationList(type,page)
        }
    }

    private fun initRv(){
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // The row is looked up by position in the adapter's current items, so the extras
                // belong to the item shown at the tapped position.
                startActivity(InfoDetailActivity::class.java, Intent()
                        .putExtra("id",mAdapter.items.get(position).id)
                        .putExtra("time",mAdapter.items.get(position).create_time_text))
            }
        })
    }

    override fun loadInfoList(message: List<InformationBean>) {
        // the first page replaces the list, later pages append or mark the end
        if (page==1){
            mAdapter.setData(message)
            mBinding.refreshLayout.finishRefresh()
        }else {
            // An empty later page ends load-more with no more data instead of appending.
            if (message.size!=0){
                mAdapter.addData(message)
                mBinding.refreshLayout.finishLoadMore()
            }else {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // This runs on every branch, including the empty one. Example: refresh gives page 1, then
        // 2; one load-more fetches page 2 and leaves page at 3.
        page++
        dismissLoadingDialog()
    }
    override fun showMsg(msg: String) {
        // The dialog is closed before the toast, so a failed request does not leave the loading
        // dialog showing.
        dismissLoadingDialog()
        ToastUtils.show(this,msg)
    }
}
