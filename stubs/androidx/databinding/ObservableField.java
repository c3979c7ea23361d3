// Stand-in for androidx.databinding:databinding-runtime (not served): ObservableField.
package androidx.databinding;

/** A value that tells its observers (for instance a binding that shows it) when it is set to another value. */
public class ObservableField<T> extends BaseObservable {
    private T mValue;

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
