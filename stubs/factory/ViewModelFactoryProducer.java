// Stand-in for the extras-producer lambda of androidx.activity's viewModels(): the given extras
// producer's value, else the activity's default creation extras.
package factory;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProducer implements Function0<Object> {
    private final Function0<?> extrasProducer;
    private final ComponentActivity activity;

    public ViewModelFactoryProducer(int kind, Function0<?> extrasProducer, ComponentActivity activity) {
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer == null ? null : extrasProducer.invoke();
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
