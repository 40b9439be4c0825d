// Stand-in for OkHttp's OkHttpClient under its obfuscated name; hands on to okhttp3.OkHttpClient.
package lk;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class d0_2 {
  /** The served client that Retrofit calls through. */
  public final OkHttpClient real;

  public d0_2() {
    this.real = new OkHttpClient();
  }

  /** OkHttpClient(Builder): the builder's two timeout fields go onto the served builder. */
  public d0_2(c0_2 builder) {
    this.real = builder.real
      .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
      .readTimeout(builder.y, TimeUnit.MILLISECONDS)
      .build();
  }
}
