/*
 * Shows a web address or an HTML fragment in a WebView that it builds in code. url and content
 * must be set before onCreateView, since setupWebView reads them once there: a non-empty url is
 * loaded, routed through an online viewer when it names an office or PDF document, and otherwise
 * content is loaded as HTML with its images scaled to fit. JavaScript is enabled, and an image
 * bridge plus a click-handling client are attached.
 */
package com.cydefen.talberix.modules.web

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.cydefen.basecore.base.IBaseView
import com.app.basecore.utils.ToastUtils
import com.cydefen.talberix.base.BaseFragment
import com.cydefen.talberix.base.BasePresenter
import com.cydefen.talberix.modules.main.home.theme.detail.ImageClickWebViewClient
import com.cydefen.talberix.modules.main.home.theme.detail.ImageJsBridge
import com.trello.rxlifecycle2.LifecycleTransformer
import javax.inject.Inject

/**
 * Web页面，加载 url 或 html content
 */
class WebFragment @Inject constructor() : BaseFragment<IBaseView, BasePresenter<IBaseView>>(), IBaseView {

    private lateinit var mWebView: WebView
    var url: String = ""
    var content: String = ""
    private val imageUrls: MutableList<String> = ArrayList()

    override fun createPresent(): BasePresenter<IBaseView>? {
        return null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mWebView = WebView(requireContext())

        setupWebView()
        return mWebView
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val settings = mWebView.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        mWebView.webChromeClient = WebChromeClient()
        mWebView.addJavascriptInterface(ImageJsBridge(requireContext(), imageUrls.toTypedArray()), "imagelistener")
        mWebView.webViewClient = ImageClickWebViewClient()

        if (!TextUtils.isEmpty(url)) {
            // office documents are opened through the online Office viewer
            if (url.contains("xlsx") || url.contains("docx") || url.contains("pdf")) {
                // Uri.encode escapes the whole address, slashes and colons included, so it travels
                // as a single src query value.
                val fullUrl = "https://view.officeapps.live.com/op/view.aspx?src=${Uri.encode(url)}"
                mWebView.loadUrl(fullUrl)
            } else {
                mWebView.loadUrl(url)
            }
        } else {
            loadHtmlContent()
        }
    }

    private fun loadHtmlContent() {
        val fixedContent = if (TextUtils.isEmpty(content)) {
            ""
        } else {
            // Every <img tag gets an inline style capping its width at the page width, e.g. <img
            // src=a> becomes <img style="max-width:100%;width:auto;height:auto;" src=a>.
            content.replace("<img", "<img style=\"max-width:100%;width:auto;height:auto;\"")
        }

        // With a null base URL, there is no site address for relative links or image paths in
        // content to resolve against.
        mWebView.loadDataWithBaseURL(null, fixedContent, "text/html", "UTF-8", null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        fragmentComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun <T : Any?> getBindToLifecycle(): LifecycleTransformer<T> {
        return bindToLifecycle<T>()
    }

    override fun showMsg(msg: String) {
        ToastUtils.show(requireContext(), msg)
    }
}
