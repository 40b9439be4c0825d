// Stand-in for androidx.lifecycle.SavedStateHandle under a renamed name (see SavedStateHandle).
package r4;

public class AppModule extends m0_2 {
    public AppModule(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
