// Stand-in for LazyListScope's implementation under its obfuscated name: E1 is items(count, key,
// contentType, itemContent), handed to the stand-in's LazyListScope.
package d0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j_2 extends x_2 {
    default void E1(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count, (kotlin.jvm.functions.Function4) itemContent);
    }
}
