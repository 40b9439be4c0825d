// Stand-in for the kotlinx-serialization converter factory under its obfuscated name; hands on to
// retrofit2.converter.kotlinx.serialization (JSON as application/json).
package nl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import pb.b0_2;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends Converter.Factory {
  private final Converter.Factory real;

  public a_2(b0_2 format) {
    // The content type is fixed to application/json here, while the library's create takes it as
    // an argument.
    this.real = KotlinSerializationConverterFactory.create(format.json, MediaType.get("application/json"));
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    return real.responseBodyConverter(type, annotations, retrofit);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations, Retrofit retrofit) {
    return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
  }
}
