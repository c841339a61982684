// Stand-in for Umeng share (com.umeng.socialize), a share service not served by Maven Central.
// A web link to share; nothing is shared, so its thumbnail, title and description are unused.
package com.umeng.socialize.media;

public class UMWeb {
    public UMWeb(String url) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }
}
