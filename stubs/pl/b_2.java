// Stand-in for a planted Timber tree under its obfuscated name: a its explicit tag for the next log
// entry on this thread (handed on to Timber.tag).
package pl;

public final class b_2 {
    public final ThreadLocal<String> a = new ThreadLocal<String>() {
        @Override
        public void set(String tag) {
            timber.log.Timber.Forest.tag(tag);
        }
    };
}
