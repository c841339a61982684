/*
 * Turns a subclass's N real items into an endlessly looping pager: for N > 1 the slots are the
 * last item, all N items, then the first item, and when a scroll settles on an end copy or a drag
 * starts from one, the pager jumps without animation to the matching real slot. Each slot's view
 * is built once through getView and reused. The adapter makes itself the pager's touch listener,
 * so a press stops auto-play and a release restarts it, while a main-thread handler posts
 * AutoScrollTask to advance one page every intervalMs. Subclasses call notifyDataSetChanged after
 * their data changes to rebuild the slots.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import timber.log.Timber;

/**
 * 描述：封装广告条的自动切换
 * 当前页面停留5s后自动切换
 * 方式：按下viewpager时关闭自动切换，
 * 松手后启动自动切换
 */
public abstract class LoopPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener, View.OnTouchListener {

    private final static int DEFAULT_INTERVAL = 5000;

    //定时切换的间隔时间
    private int intervalMs = DEFAULT_INTERVAL;
    //用来恢复定时任务的handler
    private final Handler handler = new Handler(Looper.getMainLooper());
    //定时任务
    private final Runnable autoPlayTask = new AutoScrollTask(this);
    //是否正在轮播
    private boolean autoPlaying;


    /**
     * Padded copy of the real items, e.g. [A,B,C] becomes [C,A,B,C,A]; it holds one slot for N ==
     * 1 and is empty for N == 0.
     */
    private final List displayItems = new ArrayList();
    /**
     * One entry per slot in displayItems, null until instantiateItem builds that slot's view.
     */
    private final List<View> views = new LinkedList<>();
    private Reference<ViewPager> pagerRef;
    /**
     * How many more getItemPosition calls report POSITION_NONE; it is nonzero only while
     * notifyDataSetChanged runs super.
     */
    private int pendingRefreshCount;


    public LoopPagerAdapter(ViewPager pager) {
        this.pagerRef = new WeakReference(pager);
        pagerRef.get().setOnTouchListener(this);
    }

    /**
     * 发送延时的handler消息
     * 当次消息到达时切换页面
     */
    private void scheduleNextScroll() {
        handler.postDelayed(autoPlayTask, intervalMs);
    }

    /**
     * 自动跳转页面，次需要运行在主线程
     */
    private void scrollToNextPage() {
        ViewPager pager = pagerRef.get();
        if (pager == null) {
            return;
        }
        // Advances only from a real slot; on an end copy, or with N ≤ 1, nothing moves and no task
        // is re-posted. E.g. in [C,A,B,C,A] slot 3 goes to slot 4, and the idle handler then jumps
        // to slot 1.
        int currentItem = pager.getCurrentItem();
        //处于首尾的辅助页时不切换
        if (currentItem > 0 && currentItem < displayItems.size() - 1) {
            pager.setCurrentItem(currentItem + 1, true);

            //重新启动定时任务
            scheduleNextScroll();
        }

    }

    /**
     * 开始时启动定时任务
     */
    public void startAutoPlay() {
        // The flag keeps repeated calls from queueing a second task.
        if (!autoPlaying) {
            scheduleNextScroll();
            autoPlaying = true;
        }
    }

    /**
     * 停止时取消定时任务
     */
    public void stopAutoPlay() {
        if (autoPlaying) {
            handler.removeCallbacks(autoPlayTask);
            autoPlaying = false;
        }
    }

    /**
     * 自定义定时任务间隔
     */
    public void setInterval(int intervalMs) {
        this.intervalMs = intervalMs;
        // Values of 0 or less fall back to 5000 ms; a task that is already posted keeps its old
        // delay.
        if (intervalMs <= 0) {
            this.intervalMs = DEFAULT_INTERVAL;
        }
    }

    public abstract int getRealCount();

    public abstract Object getRealItem(int position);

    public abstract View getView(int position, View convertView, ViewGroup container);

    /**
     * Receives the 0-based real index, not the slot.
     */
    public abstract void onRealPageSelected(int realPosition);

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        // The view stays in views, so instantiateItem re-adds the same instance later.
        container.removeView((View) object);
    }

    @Override
    public final int getCount() {
        return displayItems.size();
    }

    @Override
    public final int getItemPosition(Object object) {
        // Returning POSITION_NONE makes ViewPager destroy and re-create each item during a
        // refresh; outside one, the default keeps items in place.
        if (pendingRefreshCount > 0) {
            --pendingRefreshCount;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        //将position转化为对应列表的item
        final int realPosition;
        // Maps a slot to a real index; with N = 3 (5 slots), slot 0 gives 2, slot 4 gives 0, and
        // slots 1 to 3 give 0 to 2.
        if (position == 0) {
            realPosition = getRealCount() - 1;
        } else if (position == this.displayItems.size() - 1) {
            realPosition = 0;
        } else if (position > 0 && position < this.displayItems.size() - 1) {
            realPosition = position - 1;
        } else {
            realPosition = 0;
        }
        //若当前view在列表中为空，则添加当前的view
        if (this.views.get(position) == null) {
            this.views.set(position, this.getView(realPosition, this.views.get(position), container));
        }
        //添加当前的view到父viewpager中
        container.addView(this.views.get(position));
        //返回当前的view的位置
        return this.views.get(position);
    }

    @Override
    public void notifyDataSetChanged() {
        // Read before the rebuild, so the refresh count covers the larger of the old and new slot
        // counts.
        int previousCount = this.getCount();
        int realcount = this.getRealCount();
        // An empty list clears the stored items and views, and the pages are refreshed.
        if (realcount <= 0) {
            this.displayItems.clear();
            this.views.clear();
        }
        if (realcount == 1) {
            // Both lists are rebuilt on every call, so the stored items and views follow the
            // new data.
            this.displayItems.clear();
            this.displayItems.add(this.getRealItem(0));

            this.views.clear();
            this.views.add(null);
        } else if (realcount > 1) {
            this.displayItems.clear();
            this.displayItems.add(this.getRealItem(realcount - 1));
            for (int i = 0; i < realcount; ++i) {
                this.displayItems.add(this.getRealItem(i));
            }
            this.displayItems.add(this.getRealItem(0));

            this.views.clear();
            for (int i = 0; i < this.displayItems.size(); ++i) {
                this.views.add(null);
            }
        }

        // Set before super.notifyDataSetChanged(), so it applies to the getItemPosition calls
        // made inside it, and cleared afterwards.
        this.pendingRefreshCount = Math.max(previousCount, this.getCount());
        super.notifyDataSetChanged();
        this.pendingRefreshCount = 0;
        ViewPager pager = pagerRef.get();
        // Moves off the leading copy to the first real item, e.g. on first load; a single item
        // sits at slot 0 and stays there.
        if (pager != null && pager.getCurrentItem() == 0) {
            if (this.getCount() != 1) {
                pager.setCurrentItem(1, false);
            }
        }
        stopAutoPlay();
        startAutoPlay();
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        ViewPager pager = this.pagerRef.get();
        if (pager == null) {
            return;
        }

        // States 0, 1 and 2 are ViewPager's idle, dragging and settling. When it is idle on an end
        // copy with at least two real items, the pager swaps to the equal real slot: in
        // [C,A,B,C,A], slot 0 goes to 3 and slot 4 goes to 1.
        if (state == 0) {
            if (this.displayItems.size() > 3) {
                if (pager.getCurrentItem() == 0) {
                    pager.setCurrentItem(this.displayItems.size() - 2, false);
                } else if (pager.getCurrentItem() == this.displayItems.size() - 1) {
                    pager.setCurrentItem(1, false);
                }
            }
            Timber.i("onPageScrollStateChanged");
        } else if (state == 1) {
            // The same swap happens at drag start, so a drag from an end copy still has a
            // neighbour to move to.
            if (pager.getCurrentItem() == this.displayItems.size() - 1) {
                pager.setCurrentItem(1, false);
            } else if (pager.getCurrentItem() == 0) {
                pager.setCurrentItem(this.displayItems.size() - 2, false);
            }
            Timber.i("drag pos:%d", pager.getCurrentItem());
        } else if (state == 2) {
            Timber.i("setting pos:%d", pager.getCurrentItem());
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public final void onPageSelected(int position) {
        // Slot 0 copies the last real item, index size - 3 = N - 1, and slot size - 1 copies item
        // 0.
        if (position > 0 && position < this.displayItems.size() - 1) {
            this.onRealPageSelected(position - 1);
        } else if (position == this.displayItems.size() - 1) {
            this.onRealPageSelected(0);
        } else if (position == 0) {
            this.onRealPageSelected(this.displayItems.size() - 3);
        }
        Timber.i("onPageSelected");
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            stopAutoPlay();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                || event.getAction() == MotionEvent.ACTION_CANCEL) {
            startAutoPlay();
        }
        // Returning false leaves the touch for ViewPager to handle.
        return false;
    }

    /**
     * Static and holding only a weak reference, so the runnable waiting in the handler queue does
     * not keep the adapter reachable.
     */
    private static class AutoScrollTask implements Runnable {

        private WeakReference<LoopPagerAdapter> adapterRef;

        public AutoScrollTask(LoopPagerAdapter adapter) {
            adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void run() {
            LoopPagerAdapter adapter = adapterRef.get();
            if (adapter != null) {
                adapter.scrollToNextPage();
            }
        }
    }

}
