// Stand-in for Retrofit's Utils.GenericArrayTypeImpl under its obfuscated name: a generic array type
// of the given component type.
package ml;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class a1_2 implements GenericArrayType {
    private final Type componentType;

    public a1_2(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public String toString() {
        return app.util.AppHelpers.typeName(componentType) + "[]";
    }
}
