/*
 * Holds the app IDs, secrets and app key for third-party SDK setup as compile-time string
 * constants.
 */
package com.cydefen.talberix.constants

/**
 * 开发者的第三方密钥创建
 */
object ThirdPartyKeys {

    const val WX_APP_ID = "YOUR_WX_APP_ID"
    const val WX_APP_SECRET = "YOUR_WX_APP_SECRET"

    const val QQ_APP_ID = "YOUR_QQ_APP_ID"

    const val SHARE_APP_SECRET = "YOUR_SHARE_APP_SECRET"

    const val UMENG_APP_KEY = "YOUR_UMENG_APP_KEY"
}
