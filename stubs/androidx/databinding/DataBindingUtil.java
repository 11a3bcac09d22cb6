package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingUtil, which is not served here. The app
 * declares no binding adapters, so there is no default component.
 */
public class DataBindingUtil {

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }
}
