// Stand-in for Umeng share (com.umeng.socialize), a share service not served by Maven Central.
// An image for a share (a URL string or a drawable resource id); nothing is shared, so it is unused.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }
}
