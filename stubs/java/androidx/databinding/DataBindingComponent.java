// Small replacement for the not-served data-binding runtime (databinding-runtime/-adapters), written from its callers.
package androidx.databinding;

/** Holder of instance binding adapters; the app declares none, so it has no members. */
public interface DataBindingComponent {
}
