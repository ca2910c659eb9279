/*
 * Stands in for androidx.databinding.DataBindingComponent, which the data-binding compiler
 * generates into the app. It carries a getter per class holding instance (non-static) binding
 * adapters; every binding adapter of this app is static, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
