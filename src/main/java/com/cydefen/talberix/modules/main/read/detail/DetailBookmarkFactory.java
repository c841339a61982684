/*
 * Supplies UpdatePageDialog objects, which take no dependencies.
 */
package com.cydefen.talberix.modules.main.read.detail;

import dagger.internal.Factory;

public final class DetailBookmarkFactory implements Factory<UpdatePageDialog> {

    /**
     * The factory is stateless, so create() returns this one shared object; get() still builds a
     * new dialog on each call.
     */
    private static final DetailBookmarkFactory INSTANCE=new DetailBookmarkFactory();

    public static DetailBookmarkFactory create(){
        return INSTANCE;
    }

    public static UpdatePageDialog newInstance() {
        return new UpdatePageDialog();
    }

    @Override
    public UpdatePageDialog get() {
        return new UpdatePageDialog();
    }
}
