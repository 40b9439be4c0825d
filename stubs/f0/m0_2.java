// Stand-in for Compose's LazyLayoutItemProvider under its obfuscated name: a itemCount, b getKey, c getIndex.
package f0;

public interface m0_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
