// Stand-in for material3's internal Strings (a string resource id, a) under its obfuscated name.
package app.feature.reference;

public final class q1_2 {
    public final int a;

    public q1_2(int id) {
        this.a = id;
    }
}
