// Stand-in for a library's close-quietly helper under a renamed name.
package a7;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void close(Object resource) {
        try {
            ((AutoCloseable) resource).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
