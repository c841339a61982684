package com.cydefen.basecore.custom.view.loading_view

import android.content.Context
import com.xiasuhuei321.loadingdialog.view.LoadingDialog

interface LoadingDialogActionListener {
    var loadingDialog: LoadingDialog?

    fun showLoadingDialog(context: Context) {
        // Each call closes the stored dialog before replacing it, so none is left open.
        dismissLoadingDialog()
        loadingDialog = LoadingDialog(context)
        loadingDialog?.let {
            it.setShowTime(2000L)
        }
        loadingDialog?.show()
    }

    fun dismissLoadingDialog() {
        loadingDialog?.close()
    }
}
