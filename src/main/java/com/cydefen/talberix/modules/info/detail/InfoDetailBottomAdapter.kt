/*
 * Renders the message body as a single WebView row below the header. The activity stores the raw
 * HTML in html before it attaches the adapter. Each bind configures the WebView, registers a
 * JavaScript bridge and loads the HTML wrapped in a page whose style caps images and videos at the
 * view width.
 */
package com.cydefen.talberix.modules.info.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebSettings
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.LayoutThemeReadBottomBinding
import com.cydefen.talberix.pojo.ThemeReadDetail
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class  InfoDetailBottomAdapter @Inject constructor(context: Context):ClickableListAdapter<ThemeReadDetail>() {
    private var inflater: LayoutInflater? = null
    /**
     * The bridge gets an array copy made at bind time, so later changes to this list do not reach
     * a bridge that is already bound.
     */
    private val imageUrls   = ArrayList<String>()

    /**
     * A fragment of body markup that stays empty until loadInfoDetail sets it.
     */
    var html:String = ""

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder,position)
        val binding = holder.binding as LayoutThemeReadBottomBinding
        val webSettings = binding.webView.getSettings();
        webSettings.javaScriptEnabled = true;
        webSettings.domStorageEnabled = true;
        webSettings.setAppCacheEnabled(true);
        webSettings.databaseEnabled = true;
        //支持自动加载图片
        webSettings.blockNetworkImage = false;
        //设置是否支持 Javascript 调用Window.
        webSettings.javaScriptCanOpenWindowsAutomatically = true;
        binding.webView.

                getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // Page scripts reach the bridge as the global infoimagelistener; it holds the row view's
        // context.
        binding.webView.addJavascriptInterface(ImageClickBridge(holder.getView().context,imageUrls.toTypedArray()),"infoimagelistener");
        binding.webView.setWebViewClient(InfoWebViewClient());
        // With a null base URL, relative links and image paths inside html have no base to resolve
        // against.
        binding.webView.loadDataWithBaseURL(null, wrapHtml(html), "text/html", "utf-8", null)
    }

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return BaseViewHolder(LayoutThemeReadBottomBinding.inflateBinding(inflater!!, parent, false))
    }

     private fun wrapHtml(html: String): String {
        // For example, html "<p>a</p>" becomes a full document with the style block in head and
        // "<p>a</p>" as the body content.
        return "<html><head><style>img{max-width: 100%; width:auto; height: auto;}video{max-width: 100%; width:auto; height: auto;}</style></head><body>" +
                html +
                "</body></html>"

    }

    /**
     * Always one row, because the whole body is one WebView.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
