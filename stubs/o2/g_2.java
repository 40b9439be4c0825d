// Stand-in for an obfuscated semantics holder: a the value it sets.
package o2;

public class g_2 {
    public Object a;
}
