// Stand-in for vlayout: a one-row section that sticks to the start (the stand-in lets it scroll with
// the rest); setBgColor is kept but not painted by the stand-in.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class StickyLayoutHelper extends LayoutHelper {
    public StickyLayoutHelper(boolean stickyStart) {
    }

    public void setBgColor(int color) {
    }
}
