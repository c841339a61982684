// Stand-in for vlayout: lays the DelegateAdapter's sections out one under another.
package com.alibaba.android.vlayout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A plain LinearLayoutManager here, whereas vlayout's manager lays each section out by its
 * LayoutHelper.
 */
public class VirtualLayoutManager extends LinearLayoutManager {
    public VirtualLayoutManager(Context context) {
        super(context);
    }
}
