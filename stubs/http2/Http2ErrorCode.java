// Stand-in for the HTTP/2 error code type of an OkHttp frame writer (okhttp3 / gRPC-OkHttp ErrorCode)
// under a renamed name.
package http2;

public final class Http2ErrorCode {
    private Http2ErrorCode() {
    }
}
