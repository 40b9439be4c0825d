// Stand-in for an R8-merged lambda group under its obfuscated name: id 5 is the builder action of
// the backend's kotlinx.serialization Json (ignoreUnknownKeys = true, a guess).
package lk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class t_2 implements Function1<JsonBuilder, Unit> {
  private final int id;

  public t_2(int id) {
    this.id = id;
  }

  @Override
  public Unit invoke(JsonBuilder builder) {
    if (id != 5) {
      throw new IllegalArgumentException("No lambda " + id);
    }
    builder.setIgnoreUnknownKeys(true);
    return Unit.INSTANCE;
  }
}
