/*
 * Fills eight fields of a ReadDetailActivity that was constructed elsewhere: a presenter, a
 * BookDetailViewModel, four dialogs and two adapters. Each field has its own provider and its own
 * static setter. injectMembers calls the setters one after another in declaration order, asking
 * each provider once. Field names and value types pair up only through the setters: catalog holds
 * a BookDetailViewModel, context holds a PageTestAdapter and settings holds a
 * BookCommunicateAdapter, so match setters by parameter type when changing them.
 */
package com.cydefen.talberix.modules.main.read.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReadDetailMembersInjector implements MembersInjector<ReadDetailActivity> {

    private final Provider<ReadDetailPresenter> presenterProvider;

    private final Provider<BookDetailViewModel> catalogProvider;

    private final Provider<UpdatePageDialog> noteProvider;

    private final Provider<ReadProgressDialog> shareProvider;

    private final Provider<EvaluationResultDialog> bookmarkProvider;

    private final Provider<StartEvaluationDialog> panelProvider;

    /**
     * Supplies PageTestAdapter values, which injectContext writes to activity.context.
     */
    private final Provider<PageTestAdapter> contextProvider;

    private final Provider<BookCommunicateAdapter> settingsProvider;

    /**
     * The parameter order is fixed and all eight provider types are distinct, so a swapped
     * argument fails to compile rather than cross-wiring fields.
     */
    public ReadDetailMembersInjector(Provider<ReadDetailPresenter> presenterProvider, Provider<BookDetailViewModel> catalogProvider, Provider<UpdatePageDialog> noteProvider, Provider<ReadProgressDialog> shareProvider, Provider<EvaluationResultDialog> bookmarkProvider, Provider<StartEvaluationDialog> panelProvider, Provider<PageTestAdapter> contextProvider, Provider<BookCommunicateAdapter> settingsProvider) {
        this.presenterProvider=presenterProvider;
        this.catalogProvider=catalogProvider;
        this.noteProvider=noteProvider;
        this.shareProvider=shareProvider;
        this.bookmarkProvider=bookmarkProvider;
        this.panelProvider=panelProvider;
        this.contextProvider=contextProvider;
        this.settingsProvider=settingsProvider;
    }

    public static MembersInjector<ReadDetailActivity> create(Provider<ReadDetailPresenter> presenterProvider, Provider<BookDetailViewModel> catalogProvider, Provider<UpdatePageDialog> noteProvider, Provider<ReadProgressDialog> shareProvider, Provider<EvaluationResultDialog> bookmarkProvider, Provider<StartEvaluationDialog> panelProvider, Provider<PageTestAdapter> contextProvider, Provider<BookCommunicateAdapter> settingsProvider) {
        return new ReadDetailMembersInjector(presenterProvider,catalogProvider,noteProvider,shareProvider,bookmarkProvider,panelProvider,contextProvider,settingsProvider);
    }

    @Override
    public void injectMembers(ReadDetailActivity activity) {
        // The presenter is set first and settings last. Every provider's get() runs once per call,
        // so injecting the same activity again replaces all eight fields with whatever the
        // providers return then.
        injectPresenter(activity,this.presenterProvider.get());
        injectCatalog(activity,this.catalogProvider.get());
        injectNote(activity,this.noteProvider.get());
        injectShare(activity,this.shareProvider.get());
        injectBookmark(activity,this.bookmarkProvider.get());
        injectPanel(activity,this.panelProvider.get());
        injectContext(activity,this.contextProvider.get());
        injectSettings(activity,this.settingsProvider.get());
    }

    /**
     * Every setter below is a bare field write with no null check; a null is stored as is, and a
     * later call overwrites the earlier value.
     */
    public static void injectPresenter(ReadDetailActivity activity, ReadDetailPresenter presenter) {
        activity.presenter=presenter;
    }

    public static void injectCatalog(ReadDetailActivity activity, BookDetailViewModel catalog) {
        activity.catalog=catalog;
    }

    public static void injectNote(ReadDetailActivity activity, UpdatePageDialog note) {
        activity.note=note;
    }

    public static void injectShare(ReadDetailActivity activity, ReadProgressDialog share) {
        activity.share=share;
    }

    public static void injectBookmark(ReadDetailActivity activity, EvaluationResultDialog bookmark) {
        activity.bookmark=bookmark;
    }

    public static void injectPanel(ReadDetailActivity activity, StartEvaluationDialog panel) {
        activity.panel=panel;
    }

    /**
     * The parameter is a PageTestAdapter, not an Android Context, despite its name.
     */
    public static void injectContext(ReadDetailActivity activity, PageTestAdapter context) {
        activity.context=context;
    }

    public static void injectSettings(ReadDetailActivity activity, BookCommunicateAdapter settings) {
        activity.settings=settings;
    }
}
