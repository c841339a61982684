// Stand-in for Umeng share (com.umeng.socialize), a share service not served by Maven Central.
// The share targets the app names.
package com.umeng.socialize.bean;

/**
 * Umeng's enum has many more platforms, such as QQ and SINA.
 */
public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE
}
