/*
 * Implements the share listener with callbacks that do nothing, so start, result, cancel and error
 * events are all ignored.
 */
package com.cydefen.talberix.share

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

/**
 * 友盟分享空实现
 */
class EmptyShareListener : UMShareListener {
    override fun onResult(media: SHARE_MEDIA?) {

    }

    override fun onCancel(media: SHARE_MEDIA?) {

    }

    override fun onError(media: SHARE_MEDIA?, throwable: Throwable?) {

    }

    override fun onStart(media: SHARE_MEDIA?) {

    }

}
