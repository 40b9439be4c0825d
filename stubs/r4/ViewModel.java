// Stand-in for androidx.lifecycle.ViewModel under a renamed name: it is the served ViewModel.
package r4;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    /** The closeables list the app's view-model factory registers with (none here). */
    public v4.ViewModelCloseables closeables;
}
