/*
 * Supplies BookDetailViewModel objects, which take no constructor arguments.
 */
package com.cydefen.talberix.modules.main.read.detail;

import dagger.internal.Factory;

public final class DetailCommentFactory implements Factory<BookDetailViewModel> {

    /**
     * The factory holds nothing, so create() shares this instance, while each get() still
     * constructs a new view model.
     */
    private static final DetailCommentFactory INSTANCE=new DetailCommentFactory();

    public static DetailCommentFactory create(){
        return INSTANCE;
    }

    public static BookDetailViewModel newInstance() {
        return new BookDetailViewModel();
    }

    @Override
    public BookDetailViewModel get() {
        return new BookDetailViewModel();
    }
}
