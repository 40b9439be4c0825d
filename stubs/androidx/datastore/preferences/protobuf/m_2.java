// Stand-in for the HTTP/2 settings type (okhttp3.internal.http2.Settings) of OkHttp's frame writer
// under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public final class m_2 {
    private m_2() {
    }
}
