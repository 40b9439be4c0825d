// Stand-in for OkHttp's HttpUrl.Builder under its obfuscated name; hands on to okhttp3.HttpUrl.
package lk;

import okhttp3.HttpUrl;

public final class v_2 {
  private HttpUrl parsed;

  public v_2() {
  }

  /** parse(base, input): a malformed input throws IllegalArgumentException, as OkHttp's does. */
  public v_2 c(w_2 base, String input) {
    if (base == null) {
      parsed = HttpUrl.get(input);
    } else {
      parsed = base.real.resolve(input);
      if (parsed == null) {
        throw new IllegalArgumentException("Invalid URL: " + input);
      }
    }
    return this;
  }

  /** build() */
  public w_2 a() {
    if (parsed == null) {
      throw new IllegalStateException("scheme == null");
    }
    return new w_2(parsed);
  }
}
