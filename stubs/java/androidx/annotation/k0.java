/* androidx.annotation.Nullable under its obfuscated name (DownService, BigView, ClickFixedTextView). */
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface k0 {
}
