// Stand-in for vlayout (com.alibaba.android:vlayout:1.3.0 is built on the old support RecyclerView):
// the layout description of one DelegateAdapter section. Sections are laid out one under another.
package com.alibaba.android.vlayout;

/**
 * Empty here, while vlayout's LayoutHelper holds the layout code that VirtualLayoutManager calls.
 */
public abstract class LayoutHelper {
}
