/*
 * Two injected ConfirmDialog instances gate the destructive actions. Their positive callbacks, set
 * in onCreate, first dismiss the dialog and then call the presenter. The layout binds this
 * activity as its callback, so the rows reach clearCache, logout and toAccountManagerPage, which
 * only open a dialog or a page. On start the presenter computes the cache size and reports it
 * through showCacheSize.
 */
package com.cydefen.talberix.modules.setting

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.basecore.custom.view.TitleBar
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivitySettingBinding
import com.cydefen.talberix.modules.setting.account.AccountActivity
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivity
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * 设置: cache size and clearing, account management, logout. A confirmed logout that the server
 * accepts returns RESULT_OK, on which the Mine page clears the login.
 */
class SettingActivity : BaseActivity<SettingContract.View, SettingPresenter>(), SettingContract.View {

    @Inject
    lateinit var presenter: SettingPresenter

    /** Asks before clearing the cache. */
    @Inject
    lateinit var viewHelper: ConfirmDialog

    /** Asks before logging out. */
    @Inject
    lateinit var secondaryViewHelper: ConfirmDialog

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivitySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that presenter is set before the base class can
        // ask createPresent for it.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_setting)
        // The layout's click handlers reach this activity's view methods through this binding
        // variable.
        mBinding.callback = this
        val title = mBinding.includedLayout.root as TitleBar
        TitleBarUtil.bindTitleBar(title, getString(R.string.mine_setting), this)
        title.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        // Both callbacks are set in onCreate, before either dialog can be shown from a row.
        viewHelper.positiveCallback = {
            viewHelper.dismiss()
            presenter.clearCache()
        }
        // The loading dialog stays up until loadLoginOutSuccessful or showMsg dismisses it.
        // Because showMsg also dismisses it, any message from the presenter ends the wait.
        secondaryViewHelper.positiveCallback = {
            secondaryViewHelper.dismiss()
            showLoadingDialog(this)
            presenter.requestLoginOut()
        }
        // Computed only here; the row changes again only when the presenter calls showCacheSize,
        // for example after clearing.
        presenter.caculateDataSize()
    }

    override fun showCacheSize(cacheSize: String) {
        mBinding.firstTextView.text = cacheSize
    }

    override fun clearCache() {
        viewHelper.show(supportFragmentManager, getString(R.string.mine_clear_cache_ask), getString(R.string.mine_confirm), getString(R.string.mine_cancel))
    }

    override fun logout() {
        secondaryViewHelper.show(supportFragmentManager, getString(R.string.mine_logout_ask), getString(R.string.mine_confirm), getString(R.string.mine_cancel))
    }

    override fun toAccountManagerPage() {
        startActivity(AccountActivity::class.java)
    }

    override fun loadLoginOutSuccessful() {
        dismissLoadingDialog()
        // setResult has to come before finish for the caller to receive RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showMsg(msg: String) {
        dismissLoadingDialog()
        ToastUtils.show(this, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun createPresent(): SettingPresenter = presenter
}
