// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name (AndroidX Fragment is
// not served): an activity on the served ComponentActivity; this app hosts no fragments.
package androidx.fragment.app;

public class f0_2 extends app.callbacks.t_2 {
    /** FragmentActivity's context-available step (attaches the fragment host): no fragments here. */
    public static void e(f0_2 activity) {
    }
}
