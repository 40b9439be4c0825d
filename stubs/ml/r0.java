// Stand-in for Retrofit's Platform (its Android variant) under its obfuscated name: Java 8 types
// from API 24, callbacks on the main thread.
package ml;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class r0 {
  /** Platform.get() */
  public static final r0 c = new r0();

  /** hasJava8Types */
  public final boolean a;

  r0() {
    this.a = Build.VERSION.SDK_INT >= 24;
  }

  /** defaultCallbackExecutor(): posts to the main looper. */
  public Executor a() {
    Handler handler = new Handler(Looper.getMainLooper());
    return handler::post;
  }
}
