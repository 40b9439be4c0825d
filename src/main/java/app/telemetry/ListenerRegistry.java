/*
 * Registry state with an insertion-ordered listener set. The enabled field starts false while
 * isEnabledState starts TRUE, and nothing here links the two.
 */
package app.telemetry;

import ak.k1_2;
import ak.l1_2;
import ak.s0;

import app.registry.StateRegistry;

import java.util.LinkedHashSet;

public final class ListenerRegistry implements StateRegistry {
    public boolean enabled;
    public final LinkedHashSet listeners = new LinkedHashSet<>();
    public final k1_2 isEnabledState = l1_2.a(Boolean.TRUE);
    public final s0 isEnabledFlow = new s0(isEnabledState);
}
