/*
 * Obfuscated name of rxbinding2's RxTextView (com.jakewharton.rxbinding2.widget.RxTextView),
 * handing on to the served library.
 */
package e.f.a.f;

import android.widget.TextView;

import com.jakewharton.rxbinding2.InitialValueObservable;
import com.jakewharton.rxbinding2.widget.RxTextView;

public final class x0 {
    private x0() {}

    /** textChanges(TextView) */
    public static InitialValueObservable<CharSequence> l(TextView view) {
        return RxTextView.textChanges(view);
    }
}
