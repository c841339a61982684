/*
 * Shows the user's child accounts in a pull-to-refresh list and opens the add screen from a
 * button. Each time the activity resumes it starts a refresh. The refresh resets page to 1 and
 * asks the presenter for the parent or teacher list, depending on the stored role. The presenter
 * answers through loadChildAccount. On the first page that call fills the list or shows the empty
 * text; on later pages it appends. It then closes the refresh or load-more indicator and advances
 * page. The page counter is the only state that the request path and the response path share.
 */
package com.cydefen.talberix.modules.childaccount

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityChildAccountBinding
import com.cydefen.talberix.modules.childaccount.add.AddChildAccountActivity
import com.cydefen.talberix.pojo.ChildAccount
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * 子账号列表
 * */
class ChildAccountActivity : BaseActivity<ChildAccountContract.View, ChildAccountPresenter>(), ChildAccountContract.View{
    private lateinit var mBinding:ActivityChildAccountBinding

    @Inject
    lateinit var presenter:ChildAccountPresenter

    @Inject
    lateinit var mAdapter:ChildAccountAdapter

    /**
     * Counts responses since the last refresh: 1 means the next response replaces the list, and
     * higher values mean it is appended.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent reads the lateinit presenter,
        // which throws if read before it is assigned.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,
                R.layout.activity_child_account)
        TitleBarUtil.initImmersionBar(this,mBinding.titleBar)
        initListener()
        initRv()
    }


    override fun onResume() {
        super.onResume()
        // Refreshing here also reloads the list after returning from the add screen.
        mBinding.refreshLayout.autoRefresh()
    }

    private fun initListener(){
        // With load-more disabled, swiping does not trigger onLoadMore, so only refresh requests
        // reach the presenter.
        mBinding.refreshLayout.setEnableLoadMore(false)

        mBinding.refreshLayout.setOnRefreshListener(OnRefreshListener{ onRefresh(this,it) })

        mBinding.refreshLayout.setOnLoadMoreListener(OnLoadMoreListener{  onLoadMore(this,it) })

        mBinding.submitButton.setOnClickListener{  onAddClick(this,it) }
    }

    private fun initRv(){
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,false)

        mBinding.recyclerView.adapter = mAdapter

    }


    private fun onRefresh(activity: ChildAccountActivity, refreshLayout: RefreshLayout){
        page = 1
        // 角色为 2 时请求家长的子账号列表，否则请求教师的
        if(SharedPrefs.roleId == 2){
            activity.presenter.requestParentChildList()
        }else {
            activity.presenter.requestTeacherChildList()
        }
    }

    private fun onLoadMore(activity: ChildAccountActivity,refreshLayout: RefreshLayout){
        if(SharedPrefs.roleId == 2) {
            activity.presenter.requestParentChildList()
        }else {
            activity.presenter.requestTeacherChildList()
        }
    }

    override fun loadChildAccount(list: List<ChildAccount>){
        // Example: after a refresh page is 1, so a 3-item response replaces the list and page
        // becomes 2; an empty response after that marks no more data and page becomes 3.
        if(page == 1){
          //  获取数据
          if(list.isEmpty()){
              mBinding.recyclerView.visibility = View.GONE
              mBinding.emptyText.visibility = View.VISIBLE
          }else {
              mAdapter.setData(list)
              mBinding.recyclerView.visibility = View.VISIBLE
              mBinding.emptyText.visibility = View.GONE
          }

            mBinding.refreshLayout.finishRefresh()
        }else{
          if(list.isNotEmpty()){
              mAdapter.addData(list)
              mBinding.refreshLayout.finishLoadMore()
          }else{
              mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
          }
        }

        page++
    }

    /**
     * Returns RxLifecycle's transformer bound to this activity, so observable chains can end with
     * the activity's lifecycle.
     */
    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this,msg)
    }

    override fun createPresent(): ChildAccountPresenter {
        return presenter
    }


    private fun onAddClick(activity: ChildAccountActivity,view: View){
        startActivityDirect(activity,AddChildAccountActivity::class.java)
    }
}
