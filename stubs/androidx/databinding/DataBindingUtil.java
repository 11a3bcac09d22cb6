package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingUtil, which is not served here. No default
 * component is ever set, as the app declares no binding adapters.
 */
public class DataBindingUtil {
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }
}
