// Stand-in for the InvocationHandler of Retrofit.create under its obfuscated name; hands each call on
// to the served retrofit2.Retrofit's implementation of the same interface.
package ml;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class w0_2 implements InvocationHandler {
  private final x0_2 retrofit;

  public w0_2(x0_2 retrofit) {
    this.retrofit = retrofit;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    // equals, hashCode and toString answer for this handler, as Retrofit's do.
    if (method.getDeclaringClass() == Object.class) {
      return method.invoke(this, args);
    }
    try {
      return method.invoke(retrofit.service(method.getDeclaringClass()), args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
