/*
 * Supplies StartEvaluationDialog objects, which take no constructor arguments.
 */
package com.cydefen.talberix.modules.main.read.detail;

import dagger.internal.Factory;

public final class DetailPanelFactory implements Factory<StartEvaluationDialog> {

    /**
     * The factory keeps no state, so create() always returns this object; every get() still yields
     * a separate dialog.
     */
    private static final DetailPanelFactory INSTANCE=new DetailPanelFactory();

    public static DetailPanelFactory create(){
        return INSTANCE;
    }

    public static StartEvaluationDialog newInstance() {
        return new StartEvaluationDialog();
    }

    @Override
    public StartEvaluationDialog get() {
        return new StartEvaluationDialog();
    }
}
