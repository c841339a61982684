/*
 * Keeps JavaScript enabled on the WebView it serves. Once a page finishes loading, it runs a
 * script that routes image clicks to a Java bridge.
 */
package com.cydefen.talberix.modules.info.detail;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InfoWebViewClient extends WebViewClient {

    // Hooks every <img> on the page so a click opens it through the "infoimagelistener" bridge
    private void injectImageClickScript(WebView view) {
                final String injectScript = "javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++)  {    objs[i].onclick=function()      {          window.infoimagelistener.openImage(this.src);      }  }})()";
                view.loadUrl(injectScript);
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        // JavaScript must be on before the javascript: URL is loaded, or the injected script would
        // not run.
        view.getSettings().setJavaScriptEnabled(true);
        super.onPageFinished(view, url);
        // Only <img> elements present when loading finishes get the click handler; images added
        // later are not hooked.
        injectImageClickScript(view);
    }
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        view.getSettings().setJavaScriptEnabled(true);
        super.onPageStarted(view, url, favicon);
    }
}
