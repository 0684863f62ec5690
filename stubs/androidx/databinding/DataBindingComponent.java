/*
 * Stand-in for the androidx.databinding runtime (not served by any reachable registry):
 * the members the project calls, with the library's behaviour.
 */
package androidx.databinding;

/** Carries binding adapters that need an instance; this project's bindings need none. */
public interface DataBindingComponent {
}
