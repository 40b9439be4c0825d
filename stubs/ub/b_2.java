// Stand-in for Hilt's ActivityComponentManager under its obfuscated name: a() builds the activity's
// component once, from the retained component that the activity's view-model store keeps (made by
// the app's HiltViewModelFactory in its non-zero mode).
package ub;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityComponentImpl;
import app.hilt.HiltViewModelFactory;

import components.ApplicationComponent;

public final class b_2 implements wb.b_2 {
    private final Activity activity;
    private Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object a() {
        if (component == null) {
            ComponentActivity owner = (ComponentActivity) activity;
            ApplicationComponent retained = new ViewModelProvider(owner, new HiltViewModelFactory(1, owner, owner))
                    .get(ApplicationComponent.class);
            component = new ActivityComponentImpl(retained.moduleProvider);
        }
        return component;
    }
}
