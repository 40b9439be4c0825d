// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the served activity,
// with the factory, listener and result-launcher members under the names the app's activities use.
package app.callbacks;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public class t_2 extends ComponentActivity {
    @Override
    public r4.x0_2 getDefaultViewModelProviderFactory() {
        return r4.x0_2.of(super.getDefaultViewModelProviderFactory());
    }

    public final void addOnContextAvailableListener(f.b_2 listener) {
        super.addOnContextAvailableListener(listener);
    }

    /** ComponentActivity's own context-available step (restoring the result registry): the served activity does it itself. */
    public static void b(t_2 activity, android.content.Context context) {
    }

    @SuppressWarnings("unchecked")
    public final result.ActivityLauncher registerForActivityResult(contract.ActivityResultContract contract, g.b_2 callback) {
        return new result.ActivityLauncher((androidx.activity.result.ActivityResultLauncher<Intent>) (Object) super.registerForActivityResult(contract, callback));
    }
}
