/*
 * Shows a full-screen, swipeable gallery of images with a "current/total" counter. start() packs
 * the image list and the tapped index into the Intent extras "images" and "position". onCreate()
 * draws under a transparent status bar, inflates the layout and calls setupViewPager(). That
 * method reads the extras back, gives the list to a PhotoPagerAdapter, and keeps currentPosition
 * and the counter in step as pages change. Opening and back navigation both apply the
 * zoom_in/zoom_out transition.
 */
package com.cydefen.talberix.modules.bigimage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.cydefen.talberix.R;
import com.cydefen.talberix.customview.PhotoViewPager;

import java.util.ArrayList;
import java.util.List;

public class BigImageActivity extends Activity{

    private TextView positionText;

    private PhotoViewPager viewPager;

    private PhotoPagerAdapter adapter;
    /**
     * currentPosition is zero-based and the counter shows it plus one. imageCount is fixed from
     * the list size when the pager is set up.
     */
    private int currentPosition, imageCount;

    private List<String> images;

    @Override public void onBackPressed() {
        super.onBackPressed();
        // Must come after super.onBackPressed() so the zoom animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out); //增加点击放大图片后的返回动画
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //透明状态栏
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_photo_view);
        positionText = (TextView) findViewById(R.id.id_photo_position);
        viewPager = (PhotoViewPager) findViewById(R.id.id_photo_view_pager);
        setupViewPager();
    }

    private void setupViewPager() {
        Intent intent = getIntent();
        if (intent != null) {
            images = intent.getStringArrayListExtra("images");
            // Defaults to 0 when the extra is absent, so the first image opens.
            int click_postion = intent.getIntExtra("position", 0);
            currentPosition = click_postion;
            // With no image list, no adapter is set and the counter keeps whatever text the layout
            // gives it.
            if(images == null){
                return;
            }
            imageCount = images.size();

            // Example: tapping the third of five images sends position 2, so the counter reads
            // 3/5.
            positionText.setText((click_postion + 1) + "/" + imageCount);
            adapter = new PhotoPagerAdapter(this, images);
            viewPager.setAdapter(adapter);
            // Jumps to the tapped image only after the adapter is attached, since the pager has no
            // pages before that.
            viewPager.setCurrentItem(currentPosition);

            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    currentPosition = position;
                    // Swiping from page 2 to page 3 of five updates the counter from 3/5 to 4/5.
                    positionText.setText((currentPosition + 1) + "/" + imageCount);
                }
            });

            viewPager.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {

                }
            });
        }
    }

    public static void start(Activity activity, List<String> images, int position) {
        Intent intent = new Intent(activity, BigImageActivity.class);
        // The cast requires callers to pass an ArrayList. Any other List implementation throws
        // ClassCastException here.
        intent.putStringArrayListExtra("images",(ArrayList<String>) images);
        intent.putExtra("position", position);
        activity.startActivity(intent); //增加Activity打开效果
        // Called right after startActivity() so the zoom transition applies to this launch.
        activity.overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out);
    }

}
