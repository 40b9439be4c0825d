// Stand-in for a Compose text annotation that holds one string (what the text savers restore from a
// saved string) under its obfuscated name.
package app.ui.lambdas;

public final class l0_2 {
    public final String value;

    public l0_2(String value) {
        this.value = value;
    }
}
