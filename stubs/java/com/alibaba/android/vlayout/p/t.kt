// vlayout's obfuscated name of layout.StickyLayoutHelper.
package com.alibaba.android.vlayout.p

typealias t = com.alibaba.android.vlayout.layout.StickyLayoutHelper
