// Stand-in for Retrofit's Retrofit class under its obfuscated name; hands on to retrofit2.Retrofit,
// built from the same client, base URL, caller-supplied converter factories and callback executor.
package ml;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import lk.d0_2;
import lk.w_2;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class x0_2 {
  private final d0_2 callFactory;
  private final w_2 baseUrl;
  private final List<?> converterFactories;
  private final List<?> callAdapterFactories;
  private final Executor callbackExecutor;

  /** validateEagerly */
  public boolean g;

  private Retrofit real;
  private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

  public x0_2(d0_2 callFactory, w_2 baseUrl, List converterFactories, List callAdapterFactories,
      Executor callbackExecutor) {
    this.callFactory = callFactory;
    this.baseUrl = baseUrl;
    this.converterFactories = converterFactories;
    this.callAdapterFactories = callAdapterFactories;
    this.callbackExecutor = callbackExecutor;
  }

  /** loadServiceMethod(method): checks the method's whole interface eagerly with the served Retrofit. */
  public void b(Method method) {
    Retrofit.Builder builder = real().newBuilder().validateEagerly(true);
    builder.build().create(method.getDeclaringClass());
  }

  /** The served Retrofit's implementation of a service interface, made once per interface. */
  Object service(Class<?> service) {
    return services.computeIfAbsent(service, s -> real().create(s));
  }

  private synchronized Retrofit real() {
    if (real == null) {
      Retrofit.Builder builder = new Retrofit.Builder()
        .client(callFactory.real)
        .baseUrl(baseUrl.real)
        .validateEagerly(g);
      if (callbackExecutor != null) {
        builder.callbackExecutor(callbackExecutor);
      }
      // Stand-ins for Retrofit's built-in factories (f_2, e0_2, n_2, r_2) are skipped: the served
      // Retrofit adds its own.
      for (Object factory : converterFactories) {
        if (factory instanceof Converter.Factory) {
          builder.addConverterFactory((Converter.Factory) factory);
        }
      }
      for (Object factory : callAdapterFactories) {
        if (factory instanceof CallAdapter.Factory) {
          builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
      }
      real = builder.build();
    }
    return real;
  }
}
