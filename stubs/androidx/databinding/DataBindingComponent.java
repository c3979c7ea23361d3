// Stand-in for androidx.databinding:databinding-runtime (not served): DataBindingComponent.
package androidx.databinding;

/**
 * Hands instance binding adapters to the bindings. The app's adapters are all static, so it declares none;
 * the bindings only pass it along.
 */
public interface DataBindingComponent {
}
