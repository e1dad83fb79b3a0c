/*
 * The component interface the data binding compiler generates for the app. The app declares no
 * instance binding adapters, so it has no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
