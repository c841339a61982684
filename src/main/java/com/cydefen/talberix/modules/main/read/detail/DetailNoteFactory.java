/*
 * Supplies EvaluationResultDialog objects, which take no constructor arguments.
 */
package com.cydefen.talberix.modules.main.read.detail;

import dagger.internal.Factory;

public final class DetailNoteFactory implements Factory<EvaluationResultDialog> {

    /**
     * The factory is stateless, so one shared factory serves all create() calls, while get() makes
     * a new dialog each time.
     */
    private static final DetailNoteFactory INSTANCE=new DetailNoteFactory();

    public static DetailNoteFactory create(){
        return INSTANCE;
    }

    public static EvaluationResultDialog newInstance() {
        return new EvaluationResultDialog();
    }

    @Override
    public EvaluationResultDialog get() {
        return new EvaluationResultDialog();
    }
}
