/*
 * Keeps float values keyed by enum constants, in the order the keys were first added.
 */
package app.draw;

import java.util.LinkedHashMap;

public final class EnumFloatStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public final void put(float value, Enum key) {
        Float floatVal = value;
        // A repeated key replaces its value but keeps its first position.
        this.entries.put(key, floatVal);
    }
}
