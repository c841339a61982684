/*
 * Keeps navigation inside the same WebView and, after each page finishes loading, runs a script
 * that attaches a click handler to every img element. The handler calls openImage on a JavaScript
 * object named imagelistener with the image's src. That object must therefore be registered on the
 * WebView for clicks to reach native code.
 */
package com.cydefen.talberix.modules.main.home.theme.detail;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ImageClickWebViewClient extends WebViewClient {

    /**
     * 为页面中的所有图片设置点击监听，点击时调用本地的openImage方法
     */
    private void injectImageClickScript(WebView view) {

        // The handlers are attached only to img elements present when this runs; images added to
        // the page later get no handler.
        view.loadUrl("javascript:(function(){"
                + "var objs = document.getElementsByTagName(\"img\"); "
                + "for(var i=0;i<objs.length;i++)  " + "{"
                + "    objs[i].onclick=function()  "
                + "    {"
                + "          window.imagelistener.openImage(this.src);" // 通过js代码找到标签为img的代码块，设置点击的监听方法与本地的openImage方法进行连接
                + "      }  " + "}})()");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        view.getSettings().setJavaScriptEnabled(true);// 支持js脚本；
        super.onPageFinished(view, url);

        injectImageClickScript(view);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.getSettings().setJavaScriptEnabled(true);
        super.onPageStarted(view, url, favicon);

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Loads the link in this WebView and returns true, so the WebView handles every link
        // itself rather than passing it to another app.
        view.loadUrl(url);
        return true;
    }

}
