// Stand-in for an obfuscated navigation argument spec: b its type, c nullable, d its default value.
package hf;

public class f_2 {
    public z4.v0_2<?> b;
    public boolean c;
    public Object d;
}
