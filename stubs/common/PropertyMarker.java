// Stand-in for Kotlin's marker on the synthetic $annotations method that carries a property's
// annotations.
package common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyMarker {
}
