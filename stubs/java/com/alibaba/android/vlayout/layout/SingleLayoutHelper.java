// Stand-in for vlayout: a section of one full-width item.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class SingleLayoutHelper extends LayoutHelper {
    /** Setters (GuessYouLikeAdapter): background colour, and (obfuscated names) top and bottom margin in px; not laid out here. */
    public void setBgColor(int bgColor) {}

    public void g(int marginTop) {}

    public void d(int marginBottom) {}
}
