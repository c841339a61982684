/*
 * Displays one image in a BigView. onCreate() sets a transparent status bar, then has Glide load
 * the URL or path in the "images" string extra as a Bitmap. When the bitmap is ready, it is
 * written to a file through BitmapUtils.saveBitmap, and that file is opened as a stream and handed
 * to the BigView.
 */
package com.cydefen.talberix.modules.bigimage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.basecore.utils.BitmapUtils;
import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.BigView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class BigLongImageActivity extends Activity{

    private BigView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //透明状态栏
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_long_imageview);
        imageView = findViewById(R.id.image);

        // Unlike BigImageActivity, the "images" extra is read here as a single string, not a list.
        // Glide delivers the bitmap to the target once loading finishes.
        Glide.with(this).asBitmap().load(this.getIntent().getStringExtra("images")).into(new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                //把图片保存到本地
                File filrDir = BitmapUtils.saveBitmap(resource);
                // Declared outside the try so it can be passed to setImage after the catch. It
                // stays null if the file cannot be opened.
                FileInputStream fis = null;

                try {
                    // Logs the saved file's path under the "okhttp" tag before the file is opened.
                    Log.d("okhttp",filrDir.getPath());
                    fis = new FileInputStream(filrDir.getPath());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // The BigView receives a stream over the saved copy rather than the Bitmap Glide
                // decoded.
                imageView.setImage(fis);
            }



        });



    }
}
