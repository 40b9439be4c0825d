// Stand-in for a serialization library's byte input (java.io.DataInput's readUnsignedByte and skipBytes) under the name the code uses.
package io;

public interface ByteInput {
    int readUnsignedByte();

    int skipBytes(int n);
}
