// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package d0;

public interface c_2 extends lazy.LazyItemScope {
}
