// Stand-in for the producer lambdas of androidx.activity's viewModels(): kind 4 the activity's
// default factory, 5 its view-model store.
package activity;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProducer implements Function0<Object> {
    private final ComponentActivity activity;
    private final int kind;

    public ViewModelOwnerProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
