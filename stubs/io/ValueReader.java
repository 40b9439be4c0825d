// Stand-in for a serialization library's field value reader interface under the name the code uses.
package io;

public interface ValueReader {
    int readValue(ByteInput input, int length, Object value, int flags);
}
