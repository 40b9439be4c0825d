// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (scrolling is not kept; lazylist.ScrollState is its renamed name).
package d0;

public final class f0_2 extends lazylist.ScrollState {
}
