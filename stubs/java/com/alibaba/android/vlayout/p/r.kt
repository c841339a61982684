// vlayout's obfuscated name of layout.SingleLayoutHelper.
package com.alibaba.android.vlayout.p

typealias r = com.alibaba.android.vlayout.layout.SingleLayoutHelper
