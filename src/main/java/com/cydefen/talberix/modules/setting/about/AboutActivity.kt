/*
 * On create it asks the presenter for the about page and the app version, and the two links
 * request agreement pages when tapped. Results come back through loadAboutInfo, loadVersionInfo
 * and loadAgreeInfo. Agreement pages are not shown here; they open in a WebActivity with their
 * title and HTML content passed as extras.
 */
package com.cydefen.talberix.modules.setting.about

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.customview.dialog.ConfirmDialog
import com.cydefen.talberix.databinding.ActivityAboutBinding
import com.cydefen.talberix.modules.web.WebActivity
import com.cydefen.talberix.pojo.Agreement
import com.cydefen.talberix.pojo.AppVersion
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.startActivityDirect
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * 关于我们: the about text (an agreement page by id) and the app version from the server; the user
 * agreement (1) and the privacy policy (2) open in WebActivity.
 */
class AboutActivity : BaseActivity<AboutContract.View, AboutPresenter>(), AboutContract.View {

    @Inject
    lateinit var presenter: AboutPresenter

    @Inject
    lateinit var viewHelper: ConfirmDialog

    override var loadingDialog: LoadingDialog? = null

    private lateinit var mBinding: ActivityAboutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_about)
        TitleBarUtil.bindTitleBar(mBinding.titleBar, getString(R.string.mine_about), this)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(view: View) {
                finish()
            }
        })
        // Both links end in loadAgreeInfo, so only the id passed here decides which page opens.
        mBinding.agreementText.setOnClickListener { presenter.requestAgreement(1) }
        mBinding.privacyText.setOnClickListener { presenter.requestAgreement(2) }
        // The two requests are independent, so the web view and the version text can fill in
        // either order.
        presenter.requestAboutUs(ABOUT_US)
        presenter.requestAppVersion()
    }

    override fun loadAboutInfo(aboutUs: Agreement) {
        // content is an HTML string, rendered directly with a null base URL and a null history
        // URL.
        mBinding.webView.loadDataWithBaseURL(null, aboutUs.content, "text/html", "utf-8", null)
    }

    override fun loadVersionInfo(appVersion: AppVersion) {
        // mine_version is a format string that takes android_version as its one argument.
        mBinding.versionText.text = getString(R.string.mine_version, appVersion.android_version)
    }

    override fun loadAgreeInfo(agree: Agreement) {
        // The page is handed over whole through extras: WebActivity gets the title and content,
        // not an id or a URL.
        startActivityDirect(WebActivity::class.java,
                Intent().putExtra("title", agree.title).putExtra("content", agree.content))
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()

    override fun createPresent(): AboutPresenter = presenter

    companion object {
        /** The agreement page that holds the about text. */
        private const val ABOUT_US = 3
    }
}
