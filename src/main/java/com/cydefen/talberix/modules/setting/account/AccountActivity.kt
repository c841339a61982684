/*
 * Shows the signed-in user's name and phone, loaded once on create through the presenter and
 * delivered to loadUserMsg. The layout binds this activity as its presenter variable, so its
 * clickable row calls toEditLoginWord directly.
 */
package com.cydefen.talberix.modules.setting.account

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityAccountBinding
import com.cydefen.talberix.modules.setting.password.login.LoginPasswordActivity
import com.cydefen.talberix.pojo.User
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * 账号管理: the user's name and login phone; the login password row opens its editor.
 */
class AccountActivity : BaseActivity<AccountContract.View, AccountPresenter>(), AccountContract.View {

    @Inject
    lateinit var presenter: AccountPresenter

    @Inject
    lateinit var confirmDialog: ConfirmDialog

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter is set before the base class
        // asks createPresent for it.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_account)
        // The binding variable named presenter holds this activity, not the injected
        // AccountPresenter, so layout clicks land on the view methods here.
        mBinding.presenter = this
        val title = mBinding.includedTitle.root as TitleBar
        TitleBarUtil.bindTitleBar(title, getString(R.string.mine_account_manager), this)
        title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        // Loaded only in onCreate; coming back from another page does not reload the name or
        // phone.
        presenter.getUserMsg()
    }

    override fun loadUserMsg(data: User?) {
        // With a null user both texts are set to null, and the fields show empty.
        mBinding.tvName.text = data?.user_name
        mBinding.tvPhone.text = data?.user_login
    }

    override fun toEditLoginWord() {
        startActivity(LoginPasswordActivity::class.java)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun createPresent(): AccountPresenter = presenter
}
