// Stand-in for an obfuscated Compose class whose static b is a once-only flag.
package j2;

public final class a2_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
