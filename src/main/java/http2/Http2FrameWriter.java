/*
 * Contract for writing HTTP/2 frames to a peer: the connection preface, settings and their
 * acknowledgement, headers, data, stream resets, pings, window updates and go-away. It also has
 * flush to push buffered output, and close from Closeable. Every write may throw IOException.
 */
package http2;

import androidx.datastore.preferences.protobuf.m_2;

import buffers.DataBuffer;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface Http2FrameWriter extends Closeable {
    void rstStream(int streamId, Http2ErrorCode errorCode) throws IOException;

    void data(int streamId, int byteCount, DataBuffer source, boolean outFinished) throws IOException;

    void headers(boolean outFinished, int streamId, List headerBlock) throws IOException;

    void connectionPreface() throws IOException;

    void ackSettings(m_2 settings) throws IOException;

    void flush() throws IOException;

    int maxDataLength();

    void settings(m_2 settings) throws IOException;

    void goAway(Http2ErrorCode errorCode, byte[] debugData) throws IOException;

    void windowUpdate(int streamId, long increment) throws IOException;

    void ping(int payload1, boolean ack, int payload2) throws IOException;
}
