// Stand-in for Retrofit's Utils.ParameterizedTypeImpl under its obfuscated name: owner, raw type and
// type arguments as given.
package ml;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class b1_2 implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public b1_2(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }
}
