/*
 * ANIM and GRAVITY are the same strings as BaseDialog.POP_ANIMATION and BaseDialog.FULL_HEIGHT, so
 * either set of names reads the same argument.
 */
package com.cydefen.basecore.base;

/**
 * Argument keys of a dialog's window setup, as BaseDialogFragment reads them from q(bundle): the
 * animation and the gravity are DialogConfig's keys; IS_CENTER marks a centred dialog.
 */
public interface IBundleMap {
    String IS_CENTER = "is_center";
    String ANIM = DialogConfig.popAnimationKey;
    String GRAVITY = DialogConfig.popDirectionKey;
}
