package app.generation.options;

/**
 * The state of something that loads: LoadingState, SuccessState with the data, or ErrorState.
 */
public abstract sealed class UiState<T> permits ErrorState, LoadingState, SuccessState {
}
