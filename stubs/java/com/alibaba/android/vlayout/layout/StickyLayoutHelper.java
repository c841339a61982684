// Stand-in for vlayout: a one-row section that sticks to the start (the stand-in lets it scroll with
// the rest); m(int) is the obfuscated setBgColor, which the stand-in does not paint.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class StickyLayoutHelper extends LayoutHelper {
    public StickyLayoutHelper(boolean stickyStart) {
    }

    public void m(int color) {
    }
}
