// Stand-in for Retrofit's DefaultCallAdapterFactory under its obfuscated name; the served
// retrofit2.Retrofit builds the real one from the same callback executor (see x0_2).
package ml;

import java.util.concurrent.Executor;

public final class r_2 extends h_2 {
  public final Executor callbackExecutor;

  public r_2(Executor callbackExecutor) {
    this.callbackExecutor = callbackExecutor;
  }
}
