// Stand-in for vlayout: a section of full-width rows, one under another, dividerHeight apart
// (the stand-in lays them out without the gap).
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class LinearLayoutHelper extends LayoutHelper {
    public LinearLayoutHelper(int dividerHeight) {
    }
}
