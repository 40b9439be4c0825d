package app.generation.options

/** The same state with a success's data transformed; loading and errors pass unchanged. */
@Suppress("UNCHECKED_CAST")
fun <T, R> UiState<T>.map(transform: (T) -> R): UiState<R> =
    if (this is SuccessState<T>) SuccessState(transform(data)) else this as UiState<R>
