/*
 * Obfuscated name of rxbinding2's RxView (com.jakewharton.rxbinding2.view.RxView), handing on to
 * the served library.
 */
package e.f.a.e;

import android.view.View;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;

public final class o {
    private o() {}

    /** clicks(View) */
    public static Observable<Object> e(View view) {
        return RxView.clicks(view);
    }
}
