// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a is element.
package fj;

public final class x_2 {
    public Object a;
}
