/*
 * Supplies ReadProgressDialog objects, which take no constructor arguments.
 */
package com.cydefen.talberix.modules.main.read.detail;

import dagger.internal.Factory;

public final class DetailShareFactory implements Factory<ReadProgressDialog> {

    /**
     * One shared, stateless factory; each get() call still constructs a separate dialog.
     */
    private static final DetailShareFactory INSTANCE=new DetailShareFactory();

    public static DetailShareFactory create(){
        return INSTANCE;
    }

    public static ReadProgressDialog newInstance() {
        return new ReadProgressDialog();
    }

    @Override
    public ReadProgressDialog get() {
        return new ReadProgressDialog();
    }
}
