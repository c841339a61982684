package e.f.a.e;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

/** The obfuscated name of RxBinding's RxView (served, rxbinding 2.2.0): hands on to it. */
public final class o_2 {
    private o_2() {}

    /** RxView.clicks. */
    public static Observable<Object> e(View view) {
        return RxView.clicks(view);
    }
}
