// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package runtime;

public final class BooleanRef {
    public boolean value;
}
