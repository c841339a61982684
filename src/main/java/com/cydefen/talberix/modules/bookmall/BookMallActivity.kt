/*
 * Shows a web page inside the app. onCreate injects the presenter, binds the title bar to the
 * title extra, then loads the url extra into a WebView with JavaScript and DOM storage turned on.
 */
package com.cydefen.talberix.modules.bookmall

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.cydefen.talberix.R
import com.cydefen.talberix.base.BaseActivity
import com.cydefen.talberix.databinding.BookMallBinding
import com.cydefen.talberix.utils.TitleBarUtil
import javax.inject.Inject

/**
 * The book mall's web pages (星河文库 from the home statistics row, 书城订单 from Mine): the page at
 * the `url` extra under the `title` extra.
 */
class BookMallActivity : BaseActivity<BookMallContract.View, BookMallPresenter>(), BookMallContract.View {

    @Inject
    lateinit var presenter: BookMallPresenter

    private lateinit var mBinding: BookMallBinding

    override fun createPresent(): BookMallPresenter = presenter

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because createPresent returns the lateinit
        // presenter.
        activityComponent.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_book_mall)
        // A missing title extra gives an empty title.
        TitleBarUtil.bindTitleBar(mBinding.includedLayout.root, intent.getStringExtra("title") ?: "", this)
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        mBinding.webView.webViewClient = WebViewClient()
        // A missing url extra loads an empty address.
        mBinding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
