/*
 * Supplies ViewPager pages, each showing one image from a URL list with pinch-zoom.
 * instantiateItem() checks viewCache for the position; when no view is stored, it inflates a page.
 * For that page it asks Glide to download the image to a file shown by URI, and attaches a
 * PhotoViewAttacher whose tap finishes the hosting activity. Every instantiated view is added to
 * the container, and destroyItem() only removes it. The page object is the view itself, which
 * isViewFromObject() checks by identity.
 */
package com.cydefen.talberix.modules.bigimage;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.cydefen.talberix.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.List;

import uk.co.senab.photoview.PhotoViewAttacher;

public class PhotoPagerAdapter extends PagerAdapter {

    private SparseArray<View> viewCache; //缓存
    private LayoutInflater inflater;
    private Context context;
    private List<String> imageUrls;
    private ImageView imageView;

    private ViewGroup container;


    public PhotoPagerAdapter(Context context, List<String> imageUrls) {
        this.context = context;
        this.imageUrls = imageUrls;
        // The initial capacity comes from the list size, so imageUrls must be non-null when the
        // adapter is constructed.
        viewCache = new SparseArray<>(imageUrls.size());
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) { //销毁的时候不清除缓存
        container.removeView((View) object);
    }

    @Override
    public int getCount() { //获取viewpager的个数
        // Returns 0 for a null list, which gives an empty pager.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) { //创建view
        if(this.container == null){
            // Only the first container seen is kept. Later calls do not replace it.
            this.container = container;
        }
        View view = viewCache.get(position);
        if (view == null) {
            //导入photoview图片播放布局
            view = inflater.inflate(R.layout.layout_vp_image_item, container, false);
            // The tag records which list index the inflated page belongs to.
            view.setTag(position); //设置位置
            imageView = (ImageView) view.findViewById(R.id.id_image);
            // Copied into a final local so the Glide callback updates this page's view even after
            // the imageView field has moved on to a later page.
            final ImageView itemImageView = imageView;
            PhotoViewAttacher photoView = new PhotoViewAttacher(imageView);
            Log.d("filesurl---",imageUrls.get(position).toString());

            //将图片加载到当前页的imageview上
            Glide.with(context)
                    .download(imageUrls.get(position))
                    .into(new SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(File resource, Transition<? super File> transition) {
                            // Glide's download() delivers a local File, which is shown through a
                            // file URI.
                            Uri uri = Uri.fromFile(resource);
                            itemImageView.setImageURI(uri);
                        }
                    });
            //点击函数
            photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override public void onPhotoTap(View view, float x, float y) {
                    // The cast requires the adapter to have been built with an Activity context,
                    // as BigImageActivity does by passing itself.
                    Activity activity = (Activity) context;
                    activity.finish(); //点击后结束activity
                    activity.overridePendingTransition(R.anim.zoom_in,R.anim.zoom_out); //关闭Activity时的动画效果
                }

                public void onOutsidePhotoTap() {

                }
            });

            //长按函数
            photoView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true; //true，表示长按后不执行后面的其他方法
                }
            });
        }

        // Each instantiated view is added here and removed again in destroyItem(), so at most the
        // pages ViewPager keeps alive are attached at once.
        container.addView(view);

        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page is recognised by the exact view object returned from instantiateItem().
        return view == object;
    }


}
