/*
 * Opens the Umeng share board at the bottom of the screen for a web link and shares it to the
 * platform the user taps. shareWeb builds a single UMWeb with title, description and thumbnail.
 * performShare then sends it with an EmptyShareListener as the callback.
 */
package com.cydefen.talberix.utils

import android.app.Activity
import com.cydefen.talberix.R
import com.cydefen.talberix.share.EmptyShareListener
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.shareboard.ShareBoardConfig
import com.umeng.socialize.shareboard.SnsPlatform

fun shareWeb(
    activity: Activity, title: String, image: String?,
    url: String?, description: String?,
    vararg shareMedias: SHARE_MEDIA
    ) {
    val config = ShareBoardConfig()
    config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_NONE)
    config.setCancelButtonVisibility(true)
    config.setShareboardPostion(ShareBoardConfig.SHAREBOARD_POSITION_BOTTOM)
    // Without an image URL, the launcher icon is used as the thumbnail.
    val mImage = if (image != null) UMImage(activity, image) else UMImage(activity, R.mipmap.ic_launcher)
    val web = UMWeb(url)
    web.setThumb(mImage)
    web.setDescription(description)
    web.setTitle(title)
    // The board lists WEIXIN and WEIXIN_CIRCLE; tapping an entry passes the chosen platform to
    // performShare.
    ShareAction(activity).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setShareboardclickCallback { snsPlatform, share_media ->
        performShare(activity, web, snsPlatform, share_media)
    }.open(config)

}

/**
 * Each tap builds a fresh ShareAction, separate from the one that opened the board, with
 * share_media as the target platform.
 */
private fun performShare(activity: Activity, umWeb: UMWeb, snsPlatform: SnsPlatform, share_media: SHARE_MEDIA) {
    ShareAction(activity)
        .setPlatform(share_media)
        .setCallback(EmptyShareListener())
        .withMedia(umWeb)
        .share()
}
