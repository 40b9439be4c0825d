// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name.
package fj;

public final class u_2 {
    public float a;
}
