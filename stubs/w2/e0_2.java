// Stand-in for androidx.compose.ui.text.input.TextInputService's session holder under its obfuscated
// name: a the platform text input service, b the current session.
package w2;

import java.util.concurrent.atomic.AtomicReference;

public final class e0_2 {
    public final Service a = new Service();
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** The platform service: no keyboard here, so showing and hiding do nothing. */
    public static final class Service {
        public void c() {
        }

        public void e() {
        }
    }
}
