// vlayout's obfuscated name of LayoutHelper.
package com.alibaba.android.vlayout

typealias e_2 = LayoutHelper
