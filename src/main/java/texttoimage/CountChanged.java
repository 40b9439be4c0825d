/*
 * Carries the image count the user picked as a value object, equal and hashed by that count alone.
 */
package texttoimage;

/**
 * The user picked the number of images.
 */
public final class CountChanged implements Interaction {
    public final int count;

    public CountChanged(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CountChanged && java.util.Objects.equals(count, ((CountChanged) other).count));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode boxes the int, and an Integer hashes to its own value, so a count of 4
        // hashes to 4.
        return java.util.Objects.hashCode(count);
    }

    @Override
    public String toString() {
        return "CountChanged(count=" + count + ")";
    }
}
