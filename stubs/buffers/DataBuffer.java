// Stand-in for okio.Buffer (the source of an HTTP/2 data frame) under a renamed name.
package buffers;

public final class DataBuffer {
    private DataBuffer() {
    }
}
