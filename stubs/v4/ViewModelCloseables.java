// Stand-in for the closeables of androidx.lifecycle.ViewModel (ViewModelImpl) under a renamed name.
package v4;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ViewModelCloseables {
    public final Object lock = new Object();
    public final Set<Closeable> items = new LinkedHashSet<>();
    public volatile boolean closed;

    /**
     * A null closeable throws here, while ViewModel's own close helper skips null.
     */
    public static void closeImmediately(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
