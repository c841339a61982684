/*
 * Share-code screen. Its title bar's back button closes the activity, and its right button asks
 * the presenter for share content. The presenter answers through toShare, which opens a web share
 * to WeChat and WeChat Moments, or through showMsg, which shows a toast. The presenter is injected
 * before super.onCreate, and the binding is created before the title bar is set up.
 */
package com.cydefen.talberix.modules.qrcode.share

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.cydefen.basecore.listener.TitleBarClickAdapter
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.ShareCodeBinding
import com.cydefen.talberix.pojo.ShareContent
import com.cydefen.talberix.utils.TitleBarUtil
import com.cydefen.talberix.utils.shareWeb
import com.trello.rxlifecycle2.LifecycleTransformer
import com.umeng.socialize.bean.SHARE_MEDIA

import javax.inject.Inject

class ShareCodeActivity : BaseActivity<ShareCodeContract.View, ShareCodePresenter>()
        , ShareCodeContract.View {

    @Inject
    lateinit var presenter: ShareCodePresenter

    private lateinit var mBinding: ShareCodeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is set before any
        // base-class setup; reading it earlier would throw UninitializedPropertyAccessException.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Sets the layout and returns its binding; initTitle reads mBinding, so this must come
        // first.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_share_code)
        initTitle()
    }

    private fun initTitle() {
        TitleBarUtil.initImmersionBar(this, mBinding.titleBar)
        mBinding.titleBar.setOnTitleBarClickListener(object : TitleBarClickAdapter() {
            override fun onLeftClick(v: View) {
                finish()
            }

            // The right button requests the content to share.
            override fun onRightClick(v: View) {
                // The one-argument call relies on a default value for extra declared on the
                // interface.
                presenter.getShareContent(3)

            }
        })

    }

    /**
     * Hands the injected instance to the base class, so both use the same presenter.
     */
    override fun createPresent(): ShareCodePresenter {
        return presenter
    }

    /**
     * Ties presenter streams to this activity's lifecycle through RxLifecycle.
     */
    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(this, msg)
    }

    /**
     * A null content shows nothing and gives no message.
     */
    override fun toShare(content: ShareContent?) {
        content?.let {
            shareWeb(this, content.title, content.imgUrl, content.linkUrl, content.desc, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
        }

    }
}
