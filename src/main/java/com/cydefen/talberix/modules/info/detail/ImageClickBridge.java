/*
 * Receives image clicks from page JavaScript and opens the tapped image alone in BigImageActivity.
 * The url array handed in at construction is only written to the log after each launch.
 */
package com.cydefen.talberix.modules.info.detail;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.cydefen.talberix.modules.bigimage.BigImageActivity;

import java.util.ArrayList;

public class ImageClickBridge
{
    private Context context;
    private String[] imageUrls;

    public ImageClickBridge(Context context, String[] urls)
    {
        this.context = context;
        this.imageUrls = urls;
    }



    @JavascriptInterface   //js调用需要用此属性注解
    public void openImage(String img)
    {
        ArrayList<String> liststr = new ArrayList<>();
        liststr.add(img);
        Intent intent = new Intent();
        intent.putStringArrayListExtra("images", liststr);
        // The position is 0 because the list holds just the clicked image.
        intent.putExtra("position", 0);
        intent.setClass(context, BigImageActivity.class);
        // No new-task flag is set, so the context passed in should be an Activity.
        context.startActivity(intent);

        for (int i = 0; i < imageUrls.length; i++)
        {
            Log.e("图片地址" + i, imageUrls[i].toString());
        }
    }
}
