/*
 * Loop adapter over a list of image URL strings: each page is a rounded image view that Glide
 * fills, and an optional LinearLayout of indicator dots tracks the selected real page.
 * setImageUrls replaces the list and rebuilds the dots, then calls notifyDataSetChanged, which
 * makes LoopPagerAdapter rebuild its padded slots through getRealCount and getRealItem. Selection
 * arrives through onRealPageSelected, which moves the dot highlight.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.cydefen.basecore.R;
import com.cydefen.basecore.custom.view.RoundImageView;
import com.bumptech.glide.Glide;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述 轮播图的自动跳转实现
 * 其中轮播图使用glide加载
 * 添加了自动跳转提示图
 *
 */
public class ImageBannerAdapter extends LoopPagerAdapter {
    // 底部小圆点
    private List<ImageView> indicatorViews;
    /**
     * Held weakly, so the adapter does not keep the layout or context from being collected; a null
     * target turns the dot handling off.
     */
    private Reference<LinearLayout> indicatorLayoutRef;
    private Reference<Context> contextRef;
    private final List<String> imageUrls;
    /**
     * Index of the dot currently marked selected; setImageUrls resets it to 0 to match the first
     * dot it selects.
     */
    private int selectedIndex;

    public ImageBannerAdapter(ViewPager pager) {
        super(pager);
        indicatorViews = new ArrayList<>();
        contextRef = new WeakReference<>(pager.getContext());
        //由于不在该adapter添加小圆点
        indicatorLayoutRef = new WeakReference<>(null);
        imageUrls = new ArrayList<>();
    }

    public ImageBannerAdapter(ViewPager pager, LinearLayout indicatorLayout) {
        super(pager);
        indicatorViews = new ArrayList<>();
        contextRef = new WeakReference<>(pager.getContext());
        indicatorLayoutRef = new WeakReference<>(indicatorLayout);
        imageUrls = new ArrayList<>();
    }

    @Override
    public int getRealCount() {
        return imageUrls.size();
    }

    @Override
    public String getRealItem(int position) {
        return imageUrls.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup container) {
        // LoopPagerAdapter.instantiateItem calls this only when the slot has no view yet, so from
        // there convertView is null and a new view is built.
        if (convertView == null) {
            RoundImageView roundAngleImageView = new RoundImageView(container.getContext());
            convertView = roundAngleImageView;
            //接管某些属性，留下一部分给外部调用
            roundAngleImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            roundAngleImageView.setType(1);
            roundAngleImageView.setmRadius(10);
        }
        // position is the real index already mapped by instantiateItem, e.g. with three URLs the
        // leading copy at slot 0 loads URL 2.
        String imageUrl = imageUrls.get(position);
        Glide.with(container.getContext())
                .load((Object) imageUrl)
                .into((ImageView) convertView);

        return convertView;
    }

    @Override
    public void onRealPageSelected(int realPosition) {
        // Dots are indexed like the URLs, so the highlight moves from the old index to
        // realPosition.
        if (indicatorLayoutRef.get() != null) {
            indicatorViews.get(selectedIndex).setSelected(false);
            indicatorViews.get(realPosition).setSelected(true);
            selectedIndex = realPosition;
        }

    }

    /**
     * Only references whose target is still reachable are cleared and set to null.
     */
    public void release() {
        if (contextRef.get() != null) {
            contextRef.clear();
            contextRef = null;
        }
        if (indicatorLayoutRef.get() != null) {
            indicatorLayoutRef.clear();
            indicatorLayoutRef = null;
        }
    }

    /**
     * The caller's list is copied in; notifyDataSetChanged runs last because it reads this new
     * list.
     */
    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls.clear();
        this.imageUrls.addAll(imageUrls);

        indicatorViews.clear();
        selectedIndex = 0;
        Context context = contextRef.get();
        LinearLayout indicatorLayout = indicatorLayoutRef.get();
        //重设小圆点
        if (indicatorLayout != null && context != null) {
            // Dots are rebuilt only while both layout and context are alive, with the first dot
            // selected.
            indicatorLayout.removeAllViews();
            for (int i = 0; i < this.imageUrls.size(); i++) {
                ImageView indicatorView = new ImageView(context);
                indicatorView.setImageResource(R.drawable.indicator_selector);
                if (i == 0) {
                    indicatorView.setSelected(true);
                } else {
                    indicatorView.setSelected(false);
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // setMargins takes pixels, so the gap is 8 px per side at any screen density.
                params.setMargins(8, 8, 8, 8);
                indicatorView.setLayoutParams(params);
                indicatorViews.add(indicatorView);
                indicatorLayout.addView(indicatorView);
            }
        }

        notifyDataSetChanged();
    }

}
