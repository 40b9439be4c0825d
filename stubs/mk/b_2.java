// Stand-in for OkHttp's internal Util under its obfuscated name; hands on to okhttp3.internal.Util.
package mk;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
  private b_2() {
  }

  /** checkDuration("timeout", duration, unit): milliseconds as an int, range-checked. */
  public static int b(long duration, TimeUnit unit) {
    return Util.checkDuration("timeout", duration, unit);
  }
}
