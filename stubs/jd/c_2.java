// Stand-in for an obfuscated grid cell class: b its size class (by ordinal: compact, medium, expanded).
package jd;

public class c_2 {
    public Enum<?> b;
}
