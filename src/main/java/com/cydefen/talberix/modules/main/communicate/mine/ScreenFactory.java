/*
 * Creates MineCommunicateFragment instances for Dagger and fills their four dependencies: a
 * presenter, a list adapter, a comment dialog and a confirm dialog. get() builds the bare fragment
 * through newInstance, then hands each value to the static setters in ScreenMembersInjector, so
 * both classes write the same fields the same way. Each get() call asks every provider once, in a
 * fixed order.
 */
package com.cydefen.talberix.modules.main.communicate.mine;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenFactory implements Factory<MineCommunicateFragment> {

    private final Provider<MineCommunicatePresenter> presenterProvider;

    private final Provider<MineCommunicateAdapter> adapterProvider;

    private final Provider<CommentDialog> commentDialogProvider;

    private final Provider<ConfirmDialog> deleteDialogProvider;

    public ScreenFactory(Provider<MineCommunicatePresenter> presenterProvider, Provider<MineCommunicateAdapter> adapterProvider, Provider<CommentDialog> commentDialogProvider, Provider<ConfirmDialog> deleteDialogProvider) {
        this.presenterProvider=presenterProvider;
        this.adapterProvider=adapterProvider;
        this.commentDialogProvider=commentDialogProvider;
        this.deleteDialogProvider=deleteDialogProvider;
    }

    public static ScreenFactory create(Provider<MineCommunicatePresenter> presenterProvider, Provider<MineCommunicateAdapter> adapterProvider, Provider<CommentDialog> commentDialogProvider, Provider<ConfirmDialog> deleteDialogProvider) {
        return new ScreenFactory(presenterProvider,adapterProvider,commentDialogProvider,deleteDialogProvider);
    }

    /**
     * Uses the no-argument constructor, so the returned fragment has all four fields unset until
     * the injector setters run.
     */
    public static MineCommunicateFragment newInstance() {
        return new MineCommunicateFragment();
    }

    @Override
    public MineCommunicateFragment get() {
        MineCommunicateFragment fragment=newInstance();
        // The order follows the provider list, and each provider's get() runs exactly once per
        // fragment built.
        ScreenMembersInjector.injectPresenter(fragment,this.presenterProvider.get());
        ScreenMembersInjector.injectViewHelper(fragment,this.adapterProvider.get());
        ScreenMembersInjector.injectModel(fragment,this.commentDialogProvider.get());
        ScreenMembersInjector.injectDialog(fragment,this.deleteDialogProvider.get());
        return fragment;
    }
}
