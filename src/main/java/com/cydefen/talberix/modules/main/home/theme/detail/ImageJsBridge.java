/*
 * Receives image clicks from page JavaScript and opens BigImageActivity on the clicked picture.
 * openImage carries the JavascriptInterface annotation so page script can call it. It puts the
 * single URL into a list under the "images" extra with "position" 0, then starts the activity from
 * the stored Context.
 */
package com.cydefen.talberix.modules.main.home.theme.detail;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.cydefen.talberix.modules.bigimage.BigImageActivity;

import java.util.ArrayList;

public class ImageJsBridge {
    private Context  context;

    private String[] imageUrls;

    public ImageJsBridge(Context context, String[] imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
    }


    @JavascriptInterface
    public void openImage(String imgUrl) {
        // 图片点击跳转
        ArrayList<String> images = new ArrayList<>();
        images.add(imgUrl);
        Intent intent = new Intent();
        intent.putStringArrayListExtra("images", images);
        intent.putExtra("position", 0);
        intent.setClass(context, BigImageActivity.class);
        context.startActivity(intent);
        // Logs every stored URL with its index; the imageUrls array plays no part in the intent.
        for (int i=0;i<imageUrls.length;i++){
            Log.e("图片地址"+i, imageUrls[i].toString());
        }
    }
}
