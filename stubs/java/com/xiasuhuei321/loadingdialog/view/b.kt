// Stand-in alias: `b` is the obfuscated name of LoadingDialog (LoadingDialog is not served by Maven
// Central; the stand-in is LoadingDialog.java beside this file). A typealias, not a subclass, because
// LoginFragment overrides `var loadingDialog: LoadingDialog?` with type `b?`, and a var's override must
// have the very same type.
package com.xiasuhuei321.loadingdialog.view

typealias b = LoadingDialog
