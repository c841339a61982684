package com.cydefen.basecore.base

/**
 * The presenter dialog base that talberix's BaseDialog extends: the plain dialog base, typed by the
 * dialog's view and presenter. The first commit gives it no members of its own.
 */
abstract class BaseDialogFragment<V, T> : com.cydefen.basecore.custom.view.address.BaseDialogFragment()
