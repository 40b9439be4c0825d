// Stand-ins for kotlinx.coroutines' Flow, MutableSharedFlow, asSharedFlow and MutableSharedFlow(...) under renamed names; they are the served flows.
package flow

interface Stream<T> : kotlinx.coroutines.flow.Flow<T>

interface MutableStream<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>

class ReadOnlyStream<T>(flow: kotlinx.coroutines.flow.SharedFlow<T>) : kotlinx.coroutines.flow.SharedFlow<T> by flow

private class MutableStreamHandle<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) :
    MutableStream<T>, kotlinx.coroutines.flow.MutableSharedFlow<T> by flow

object Streams {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); a set mask bit (1, 2, 4) takes that argument's default. */
    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int): MutableStream<T> =
        MutableStreamHandle(
            kotlinx.coroutines.flow.MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )
}

private class StreamHandle<T>(flow: kotlinx.coroutines.flow.Flow<T>) : Stream<T>, kotlinx.coroutines.flow.Flow<T> by flow

/** Views a served Flow as a Stream. */
fun <T> kotlinx.coroutines.flow.Flow<T>.asStream(): Stream<T> = StreamHandle(this)
