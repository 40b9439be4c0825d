// Stand-in for androidx.lifecycle.ViewModel under a renamed name: it is the served ViewModel.
package viewmodel;

public abstract class StateViewModel extends androidx.lifecycle.ViewModel {
}
