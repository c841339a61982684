/*
 * Wires the scan view to the coupon requests. Injection comes before super.onCreate so that
 * presenter is set before the base class can ask for it through createPresent. A scan shows the
 * loading dialog and asks for the coupon by code. The presenter answers through getCouponsView,
 * which builds a fresh CouponsDialog whose claim button sends the coupon id back through
 * setCheckCouponsPresenter.
 */
package com.cydefen.talberix.modules.scancode

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ActivityScanCodeBinding
import com.cydefen.talberix.modules.scancode.contract.ScanCodeContract
import com.cydefen.talberix.modules.scancode.dialog.CouponsDialog
import com.cydefen.talberix.modules.scancode.presenter.ScanCodePresenter
import com.cydefen.talberix.pojo.GetCouponsBean
import com.cydefen.talberix.utils.TitleBarUtil
import com.trello.rxlifecycle2.LifecycleTransformer
import com.xiasuhuei321.loadingdialog.view.LoadingDialog
import javax.inject.Inject

/**
 * Scans a coupon's QR code: the scanned code asks for its coupon, the coupon dialog shows it, and
 * 领取 claims it. A code the server does not know shows the server's message.
 */
class ScanCodeActivity : BaseActivity<ScanCodeContract.View, ScanCodePresenter>(), ScanCodeContract.View {

    override var loadingDialog: LoadingDialog? = null

    @Inject
    lateinit var presenter: ScanCodePresenter

    private lateinit var mBinding: ActivityScanCodeBinding

    override fun createPresent(): ScanCodePresenter = presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_scan_code)
        TitleBarUtil.initImmersionBar(this, mBinding.scanContainer)
        mBinding.scanView.setOnScanListener { code ->
            showLoadingDialog(this)
            // A new map is built for each scan, so a repeated scan sends a new request each time;
            // nothing here filters out duplicate codes.
            presenter.setCouponsPresenter(mutableMapOf("code" to code))
        }
    }

    override fun getCouponsView(bean: GetCouponsBean, code: Int, msg: String) {
        // A new dialog is created for every coupon result; earlier ones are not reused.
        val dialog = CouponsDialog(this, android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar)
        dialog.setOnGetClickListener(object : CouponsDialog.OnGetClickListener {
            override fun onGetClick(couponsId: String) {
                showLoadingDialog(this@ScanCodeActivity)
                presenter.setCheckCouponsPresenter(mutableMapOf("id" to couponsId))
            }
        })
        dialog.show()
        // The dialog is filled after show(), with the bean's id, money, name and time.
        dialog.setData(bean.id, bean.money, bean.name, bean.time)
    }

    override fun checkCouponsView(code: Int, msg: String) {
        // code is not looked at here, so any claim result just toasts msg.
        ToastUtils.show(this, msg)
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    override fun <T> getBindToLifecycle(): LifecycleTransformer<T> = bindToLifecycle()
}
