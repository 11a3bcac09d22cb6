package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent, which is not served here. The app
 * declares no binding adapters, so it holds nothing.
 */
public interface DataBindingComponent {
}
