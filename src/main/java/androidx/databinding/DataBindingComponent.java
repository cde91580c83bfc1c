package androidx.databinding;

// As the data-binding compiler would generate it: the app has no binding adapters of its own.
public interface DataBindingComponent {
}
