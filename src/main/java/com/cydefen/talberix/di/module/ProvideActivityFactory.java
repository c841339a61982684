/*
 * Supplies the Activity that an ActivityHolder module returns. The sibling factories wrap their
 * module call in checkNotNull, but this one is marked Nullable and passes a null Activity through
 * unchanged to whatever requests it.
 */
package com.cydefen.talberix.di.module;

import android.app.Activity;

public final class ProvideActivityFactory implements dagger.internal.Factory<Activity> {
    
    private final ActivityHolder module;

    
    public ProvideActivityFactory(ActivityHolder module) {
        this.module = module;
    }

    @Override 
    @org.jetbrains.annotations.Nullable
    public Activity get() {
        return provideActivity(module);
    }

    public static ProvideActivityFactory create(ActivityHolder module) {
        return new ProvideActivityFactory(module);
    }

    @org.jetbrains.annotations.Nullable public static Activity provideActivity(ActivityHolder instance) {
        return instance.getActivity();
    }
}
