// Stand-in for OkHttp's HttpUrl under its obfuscated name; hands on to okhttp3.HttpUrl.
package lk;

import java.util.List;
import okhttp3.HttpUrl;

public final class w_2 {
  /** HttpUrl's HEX_DIGITS. */
  public static final char[] k = "0123456789ABCDEF".toCharArray();

  public final HttpUrl real;

  /** pathSegments: "/api/" gives ["api", ""]. */
  public final List<String> f;

  w_2(HttpUrl real) {
    this.real = real;
    this.f = real.pathSegments();
  }

  @Override
  public String toString() {
    return real.toString();
  }
}
