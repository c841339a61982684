package androidx.databinding;

/**
 * Normally generated per app by the data binding compiler (getters for instance @BindingAdapter
 * holders). Every adapter the checked-in bindings call is static, so it is empty here.
 */
public interface DataBindingComponent {
}
