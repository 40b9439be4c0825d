// Stand-in for kotlinx.serialization's Json(builderAction) under its obfuscated name; hands on to kotlinx.serialization.json.Json.
package pb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class b0_2 {
  public final Json json;

  public b0_2(Function1<? super JsonBuilder, Unit> builderAction) {
    this.json = JsonKt.Json(Json.Default, builderAction);
  }
}
