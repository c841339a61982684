// vlayout's obfuscated name of layout.LinearLayoutHelper.
package com.alibaba.android.vlayout.p

typealias k_2 = com.alibaba.android.vlayout.layout.LinearLayoutHelper
