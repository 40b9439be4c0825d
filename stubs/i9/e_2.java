// Stand-in for an obfuscated Compose runtime helper: q is composeRuntimeError / error(message).
package i9;

public final class e_2 {
    private e_2() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
