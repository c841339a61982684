// Stand-in for Umeng share (com.umeng.socialize), a share service not served by Maven Central.
// Called when a platform on the share board is tapped (the app passes a lambda).
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface ShareBoardlistener {
    void onclick(SnsPlatform platform, SHARE_MEDIA media);
}
