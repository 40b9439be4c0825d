/*
 * Hosts the app's UI. It creates its MainActivityViewModel lazily through ViewModelLazy. In
 * onCreate it registers a result launcher handled by GoogleSignInResultHandler, then sets up
 * edge-to-edge content built from a ComposeLambda.
 */
package de.cynotia.companionai.app.feature.main;

import android.os.Bundle;

import app.action.ComposeLambda;

import activity.ViewModelOwnerProducer;

import app.snippets.source.ImageUrlProvider;

import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;

import activitycompose.EdgeToEdge;

import kotlin.jvm.internal.Reflection;

import result.ActivityLauncher;

import contract.ActivityResultContract;

import lifecycle.ViewModelLazy;

import activity.GoogleSignInResultHandler;
import activity.InjectableActivity;

public final class MainActivity extends InjectableActivity {
    public final ViewModelLazy viewModel;
    public ImageUrlProvider appTheme;
    public ActivityLauncher activityResultLauncher;
    public static final int DEFAULT_VALUE = 0;

    public MainActivity() {
        super(0);
        ViewModelOwnerProducer ownerProducer = new ViewModelOwnerProducer(this, 4);
        // Lazy, so the view model is produced only when first requested, not while this
        // constructor runs. The two owner producers and the factory producer are each given this
        // activity.
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(MainActivityViewModel.class),
                new ViewModelOwnerProducer(this, 5),
                ownerProducer,
                new factory.ViewModelFactoryProducer(3, null, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, after super.onCreate, because a result launcher has to be
        // registered before the activity is started. Its results go to GoogleSignInResultHandler,
        // which is given this activity.
        this.activityResultLauncher = registerForActivityResult(
                new ActivityResultContract(),
                new GoogleSignInResultHandler(this));

        ComposeLambda content = new ComposeLambda(this, 25);

        EdgeToEdge.enableEdgeToEdge(this, new composable.ComposableLambdaImpl(-1376477817, content, true));
    }
}
