// Stand-in for okio.Buffer under a renamed name.
package buffers;

public final class DataBuffer {
    private DataBuffer() {
    }
}
