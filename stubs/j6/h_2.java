// Stand-in for an obfuscated library class whose D flag a merged lambda sets.
package j6;

public class h_2 {
    public boolean D;
}
