// Stand-in for kotlin.collections.AbstractList.Companion.checkBoundsIndexes under an obfuscated name:
// d(fromIndex, toIndex, size).
package wg;

public final class m0_2 {
    private m0_2() {
    }

    public static void d(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
