// Stand-in for the HTTP/2 settings type of an OkHttp frame writer (okhttp3 / gRPC-OkHttp Settings)
// under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public final class m_2 {
    private m_2() {
    }
}
