// Stand-in for Material3's tab indicator colors under an obfuscated name: c the indicator color.
package u0;

public final class i4_2 {
    public long c;
}
