// Stand-in for androidx.lifecycle.ViewModel under a renamed name: it is the served ViewModel, with the state flow its subclass starts.
package viewmodel;

public abstract class StateViewModel extends r4.ViewModel {

    /** The view model's state: mutableState (also uiState) is written by the view model, state is its read-only view. */
    public final ak.StateFlowHandles.Handle uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> mutableState;
    public final kotlinx.coroutines.flow.StateFlow<Object> state;

    public StateViewModel() {
        this(null);
    }

    public StateViewModel(Object initialState) {
        this.uiState = ak.StateFlowHandles.create(initialState);
        this.mutableState = this.uiState;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
    }
}
