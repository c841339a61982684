/*
 * Writes a presenter, an adapter and two dialogs into a MineCommunicateFragment that already
 * exists. injectMembers pulls one value from each provider and passes it to the matching static
 * setter. ScreenFactory calls those same setters after it constructs a fragment, so the field
 * assignment lives in one place. The setters write the fragment's fields directly, so those fields
 * must stay visible from this package.
 */
package com.cydefen.talberix.modules.main.communicate.mine;

import com.cydefen.talberix.customview.dialog.ConfirmDialog;
import com.cydefen.talberix.modules.main.communite.mine.detail.CommentDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenMembersInjector implements MembersInjector<MineCommunicateFragment> {

    private final Provider<MineCommunicatePresenter> presenterProvider;

    private final Provider<MineCommunicateAdapter> adapterProvider;

    private final Provider<CommentDialog> commentDialogProvider;

    private final Provider<ConfirmDialog> deleteDialogProvider;

    public ScreenMembersInjector(Provider<MineCommunicatePresenter> presenterProvider, Provider<MineCommunicateAdapter> adapterProvider, Provider<CommentDialog> commentDialogProvider, Provider<ConfirmDialog> deleteDialogProvider) {
        this.presenterProvider=presenterProvider;
        this.adapterProvider=adapterProvider;
        this.commentDialogProvider=commentDialogProvider;
        this.deleteDialogProvider=deleteDialogProvider;
    }

    public static MembersInjector<MineCommunicateFragment> create(Provider<MineCommunicatePresenter> presenterProvider, Provider<MineCommunicateAdapter> adapterProvider, Provider<CommentDialog> commentDialogProvider, Provider<ConfirmDialog> deleteDialogProvider) {
        return new ScreenMembersInjector(presenterProvider,adapterProvider,commentDialogProvider,deleteDialogProvider);
    }

    @Override
    public void injectMembers(MineCommunicateFragment instance) {
        // The setters run in declaration order and each provider is asked once per call, so
        // injecting the same fragment twice replaces all four fields with whatever the providers
        // return then.
        injectPresenter(instance,this.presenterProvider.get());
        injectViewHelper(instance,this.adapterProvider.get());
        injectModel(instance,this.commentDialogProvider.get());
        injectDialog(instance,this.deleteDialogProvider.get());
    }

    /**
     * Each setter here is a plain field write with no null check, so a null argument is stored as
     * is and a later call overwrites the earlier value.
     */
    public static void injectPresenter(MineCommunicateFragment instance, MineCommunicatePresenter presenter) {
        instance.presenter=presenter;
    }

    public static void injectViewHelper(MineCommunicateFragment instance, MineCommunicateAdapter adapter) {
        instance.mAdapter=adapter;
    }

    public static void injectModel(MineCommunicateFragment instance, CommentDialog commentDialog) {
        instance.mCommentDialog=commentDialog;
    }

    public static void injectDialog(MineCommunicateFragment instance, ConfirmDialog deleteDialog) {
        instance.mDeleteDialog=deleteDialog;
    }
}
