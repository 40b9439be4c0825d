// Stand-in for Compose UI's RecordingInputConnection under its obfuscated name: b the wrapped
// connection, a(connection) closes it.
package w2;

public final class r_2 {
    public android.view.inputmethod.InputConnection b;

    public void a(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}
