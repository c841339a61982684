/*
 * Shows a personal center as one scrolling list built from three injected sections: a profile
 * header, a reading list and a list of shared posts, stacked by a vlayout DelegateAdapter. Each
 * resume asks the presenter for the user. When showUser receives it, the header is refreshed and
 * the shares and books are requested; their results come back through loadShareInfo and
 * loadMyBooks. The title bar's left button closes the screen and its right button opens
 * PersonDataActivity.
 */
package com.talberix.modules.personal

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.PersonCenterBinding
import com.cydefen.talberix.modules.bigimage.BigImageActivity
import com.cydefen.talberix.modules.personal.communicate.PersonCommuniteAdapter
import com.cydefen.talberix.modules.personal.read.PersonReadAdapter
import com.cydefen.talberix.modules.personal.profile.PersonTopAdapter
import com.cydefen.talberix.modules.setting.person.data.PersonDataActivity
import com.cydefen.talberix.pojo.IndexShare
import com.cydefen.talberix.pojo.MyReadBean
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

class PersonalCenterActivity : BaseActivity<PersonalCenterContract.View, PersonalCenterPresenter>()
    , PersonalCenterContract.View {
    override var loadingDialog: LoadingDialog?=null
    @Inject
    lateinit var presenter: PersonalCenterPresenter
    @Inject
    lateinit var  mTopAdapter : PersonTopAdapter
    @Inject
    lateinit var mReadAdapter : PersonReadAdapter
    @Inject
    lateinit var mCommuniteAdapter : PersonCommuniteAdapter
    private lateinit var mBinding: PersonCenterBinding

    /**
     * Page sent with both list requests in showUser; nothing in this class changes it, so every
     * load asks for page 1.
     */
    private  var page = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injecting before super.onCreate assigns every lateinit field, including the presenter
        // that createPresent returns, before the base class starts up; reading one earlier would
        // throw UninitializedPropertyAccessException.
        getActivityComponent().inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_person_center)
        initTitle()
        initListener()
        initRecy()
        // The dialog is dismissed in showUser or showMsg.
        showLoadingDialog(this)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from PersonDataActivity refreshes the user. Since
        // showUser also requests shares and books, all three sections reload each time.
        presenter.getUserMsg()
    }

    private fun initListener() {
        // The communicate adapter calls this with an image list and the tapped index; an empty
        // list shows a toast instead of opening BigImageActivity with nothing to display.
        mCommuniteAdapter.bigImageCallback = {  list, i ->
            if (list.size != 0) {
                BigImageActivity.start(this, list, i)
            } else {
                ToastUtils.show(this@PersonalCenterActivity, "未找到图片信息，请联系后台管理员")
            }
        }
    }

    private fun initTitle(){
        val titleBar = mBinding.titleBar
        TitleBarUtil.initImmersionBar(this,titleBar)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()

            }

            override fun onRightClick(view: View) {
                startActivityDirect(this@PersonalCenterActivity, PersonDataActivity::class.java)
            }

     })}

    fun initRecy() {
        val manager = VirtualLayoutManager(this)
        mBinding.recyclerView.setLayoutManager(manager)
        initAdapter(manager)
    }

    private fun initAdapter(manager: VirtualLayoutManager) {
        val adapter = DelegateAdapter(manager)
        mBinding.recyclerView.setAdapter(adapter)
        // Sections appear top to bottom in the order they are added: profile header, reading list,
        // then shared posts.
        adapter.addAdapter(mTopAdapter)
        adapter.addAdapter(mReadAdapter)
        adapter.addAdapter(mCommuniteAdapter)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun createPresent(): PersonalCenterPresenter {
        return presenter
    }

    override fun showErrorCode(code: Int) {

    }
    /**
     * The share and book loads are chained off the user result, so this class requests them only
     * after a user arrives; a null user is still handed to the header adapter.
     */
    override fun showUser(user : User?){
        mTopAdapter.setUser(user)
        mTopAdapter.notifyDataSetChanged()
        presenter.requestIndexShare(page)
        presenter.requestMyBooks("1",page)
        dismissLoadingDialog()
    }

    override fun loadShareInfo(shareInfo : IndexShare){
        // Replaces the whole list rather than appending to it, which matches always loading page
        // 1.
        mCommuniteAdapter.mData = shareInfo.list
        mCommuniteAdapter.notifyDataSetChanged()
    }


    override fun loadMyBooks(myBooks : List<MyReadBean>){
        mReadAdapter.readBeans = myBooks
        mReadAdapter.notifyDataSetChanged()
    }

    override fun showMsg(msg: String) {
       dismissLoadingDialog()
       ToastUtils.show(this,msg)
    }

}
