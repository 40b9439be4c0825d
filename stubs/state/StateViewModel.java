// Stand-in for androidx.lifecycle.ViewModel under a renamed name: it is the served ViewModel, with the state flow its subclass starts.
package state;

public abstract class StateViewModel extends r4.ViewModel {

    /** The view model's state, starting at the value the subclass passes. */
    public final ak.StateFlowHandles.Handle state;

    protected StateViewModel(Object initialState) {
        this.state = ak.StateFlowHandles.create(initialState);
    }
}
