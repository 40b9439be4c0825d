// Stand-in for Compose's platform text input session (hide/show keyboard) under its obfuscated name.
package app.compose;

public interface x2_2 {
    void a();

    void b();
}
