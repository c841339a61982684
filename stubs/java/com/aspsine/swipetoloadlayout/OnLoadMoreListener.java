package com.aspsine.swipetoloadlayout;

/** Stand-in for SwipeToLoadLayout's load-more callback (the library is not served on Maven Central). */
public interface OnLoadMoreListener {
    void onLoadMore();
}
