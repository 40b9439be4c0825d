// Stand-in for Compose UI's text input service session under its obfuscated name: b.a.g() ends the
// input session (there is no soft keyboard here).
package app.compose;

public final class x0_2 {
    public static final class Session {
        public void g() {
        }
    }

    public static final class Holder {
        public final Session a = new Session();
    }

    public final Holder b = new Holder();
}
