/*
 * Renders the article body as the single bottom row of the detail list: the html field is read at
 * bind time, wrapped in a small page with scaling styles and loaded into a WebView. Because html
 * is only read in onBindViewHolder, the caller must assign it before the adapter is attached, and
 * a later change shows only after the row binds again.
 */
package com.cydefen.talberix.modules.main.home.theme.detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.LayoutThemeReadBottomBinding
import com.cydefen.talberix.pojo.ThemeReadDetail
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

@SuppressLint("SetJavaScriptEnabled")
class ThemeReadBottomAdapter @Inject constructor(context: Context) : ClickableListAdapter<ThemeReadDetail>() {
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    private var inflater : LayoutInflater? = null
    var html :String = ""
    private val imageUrls = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Created from the first parent's context and reused for every later view holder.
        if (inflater == null){
            inflater = LayoutInflater.from(parent.context)
        }

        val holder = LayoutThemeReadBottomBinding.inflateBinding(inflater!!,parent,false)
        return BaseViewHolder(holder)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        var newViewHolder = holder.binding as LayoutThemeReadBottomBinding
        var settings = newViewHolder.webView.settings
        // These settings, the bridge and the client are applied again on every bind, not once per
        // WebView.
        settings.javaScriptEnabled           = true
        settings.domStorageEnabled           = true
        settings.setAppCacheEnabled(true)
        settings.databaseEnabled             = true
        settings.blockNetworkImage           = false
        settings.javaScriptCanOpenWindowsAutomatically = true
        newViewHolder.webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        newViewHolder.webView.settings.loadWithOverviewMode = true
        newViewHolder.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        // Page scripts reach the bridge as window.imagelistener; it gets an array copied from
        // imageUrls at this moment, so later list changes do not reach it.
        newViewHolder.webView.addJavascriptInterface(ImageJsBridge(holder.itemView.context, imageUrls.toTypedArray()), "imagelistener")
        newViewHolder.webView.webViewClient = ImageClickWebViewClient()
        // With no base URL the page has no origin of its own; the wrapped body is passed as UTF-8
        // text/html.
        newViewHolder.webView.loadDataWithBaseURL(null,buildHtml(html),"text/html","utf-8",null)

    }


    // Wraps the article body so images and videos scale to the view width
    private fun buildHtml(html:String):String{
        return "<html><head><style>img{max-width: 100%; width:auto; height: auto;}video{max-width: 100%; width:auto; height: auto;}</style></head><body>$html</body></html>"
    }
    override fun getItemCount(): Int {
        // Always exactly one row, whatever html holds.
        return 1
    }
}
