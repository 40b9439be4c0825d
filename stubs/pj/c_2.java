// Stand-in for kotlin.time.DurationUnit under its obfuscated name; each constant names the served unit.
package pj;

import kotlin.time.DurationUnit;

public enum c_2 {
    SECONDS(DurationUnit.SECONDS);

    public final DurationUnit unit;

    c_2(DurationUnit unit) {
        this.unit = unit;
    }
}
