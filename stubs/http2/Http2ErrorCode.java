// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode under a renamed name.
package http2;

public final class Http2ErrorCode {
    private Http2ErrorCode() {
    }
}
