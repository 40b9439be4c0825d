/*
 * Value holder for a key, name and value. equals compares all three fields with Objects.equals,
 * and hashCode and toString draw on the same three fields.
 */
package app.placeholder;

import hashing.HashCombiner;

import java.util.Objects;

import text.TextBuilders;

public final class PlaceholderFieldVM {
    public final String key;
    public final String name;
    public final String value;

    public PlaceholderFieldVM(String key, String name, String value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceholderFieldVM)) {
            return false;
        }
        PlaceholderFieldVM other = (PlaceholderFieldVM) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and value have hashCode called on them directly, so hashCode needs both non-null.
        // name goes through HashCombiner.combine along with the scaled key hash and 31.
        int keyHash = key.hashCode() * 31;
        int combined = HashCombiner.combine(name, keyHash, 31);
        return value.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The builder holds the text up to "value=" and is passed with value and ")" to
        // TextBuilders.appendAndBuild to finish the string.
        return TextBuilders.appendAndBuild(new StringBuilder("PlaceholderFieldVM(key=").append(key).append(", name=")
                .append(name).append(", value="), value, ")");
    }
}
