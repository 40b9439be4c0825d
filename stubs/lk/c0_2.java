// Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name; hands on to okhttp3.OkHttpClient.Builder.
// x and y are taken as the connect and read timeouts in milliseconds (a guess from the field order).
package lk;

import okhttp3.OkHttpClient;

public final class c0_2 {
  final OkHttpClient.Builder real;

  /** Connect timeout, milliseconds. */
  public int x;

  /** Read timeout, milliseconds. */
  public int y;

  /** Builder(OkHttpClient): starts from the client's settings. */
  public c0_2(d0_2 client) {
    this.real = client.real.newBuilder();
    this.x = client.real.connectTimeoutMillis();
    this.y = client.real.readTimeoutMillis();
  }
}
