// Stand-in for Retrofit's Utils.WildcardTypeImpl under its obfuscated name: upper and lower bounds
// as given.
package ml;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class c1_2 implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    public c1_2(Type[] upperBounds, Type[] lowerBounds) {
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }
}
