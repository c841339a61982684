package e.k.a.f;

import android.view.View;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

/** The obfuscated name of RxLifecycle's RxLifecycleAndroid (served, rxlifecycle-android 2.2.2): hands on to it. */
public final class e_2 {
    private e_2() {}

    /** RxLifecycleAndroid.bindView. */
    public static <T> LifecycleTransformer<T> a(View view) {
        return RxLifecycleAndroid.bindView(view);
    }
}
