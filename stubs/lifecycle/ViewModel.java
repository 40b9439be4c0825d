// Stand-in for androidx.lifecycle.ViewModel under a renamed name: it is the served ViewModel.
package lifecycle;

public abstract class ViewModel extends r4.ViewModel {
}
