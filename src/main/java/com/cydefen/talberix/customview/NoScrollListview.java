/*
 * A ListView whose measured height is the sum of all its rows, so it never scrolls on its own;
 * only the height spec passed to ListView is changed.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 作用一种简单listview 的 布局，展开显示全部条目
 */
public class NoScrollListview extends ListView {
    public NoScrollListview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with the largest size a MeasureSpec can hold lets ListView add up every row's
        // height within that bound.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
