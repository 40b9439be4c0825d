// Stand-in for androidx.navigation.NavHostController under its obfuscated name: the controller that
// rememberNavController makes and NavHost drives. With an activity as context it hands the system
// back press to popBackStack and the activity's new VIEW intents to handleDeepLink.
package z4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public class j0_2 extends s_2 {
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public j0_2(Context context) {
        super(context);
        ComponentActivity activity = activityOf(context);
        if (activity != null) {
            activity.getOnBackPressedDispatcher().addCallback(activity, back);
            activity.addOnNewIntentListener(this::handleDeepLink);
        }
        addOnChangeListener(() -> back.setEnabled(g.size() > 1));
    }

    public static ComponentActivity activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }
}
