package androidx.databinding;

/**
 * Generated per app by the data-binding compiler; the app has no instance binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
