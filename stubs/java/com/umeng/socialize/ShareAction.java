// Stand-in for Umeng share (com.umeng.socialize), a share service not served by Maven Central.
// No share app is installed: open() has no platform to offer, so it shows no board and never calls
// the board callback; share() reports the failure to the listener (onStart, then onError).
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.ShareBoardlistener;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        return this;
    }

    public void open(ShareBoardConfig config) {
        Log.i("UMShare", "share stand-in: no share app installed, no share board shown");
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        return this;
    }

    public void share() {
        if (callback == null) return;
        callback.onStart(platform);
        callback.onError(platform, new IllegalStateException("no share app installed for " + platform));
    }
}
