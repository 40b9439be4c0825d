/*
 * Tracks a signed count per session id inside an ak.k1_2 state holder, which sessionCountsFlow
 * wraps as an ak.s0. adjustSessionCount rebuilds the map with one count changed and stores it
 * through the holder's g call. It loops until that call succeeds.
 */
package app.companion;

import app.generation.options.SessionCountState;

import java.util.LinkedHashMap;

public final class SessionCountTracker {
    public final ak.k1_2 sessionCounts = ak.l1_2.a(new SessionCountState(ri.s_2.a));
    public final ak.s0 sessionCountsFlow = new ak.s0(sessionCounts);

    public final void adjustSessionCount(String sessionId, boolean isBasicVM) {
        ak.k1_2 state;
        Object currentState;
        LinkedHashMap counts;
        // Retry until the updated map is stored without a concurrent change in between.
        do {
            state = this.sessionCounts;
            currentState = state.getValue();
            counts = ri.a0_2.v0(((SessionCountState) currentState).counts);
            // A session not yet in the map counts as 0. Starting from none, true gives 1 and false
            // gives -1, so counts may drop below zero.
            int currentCount = ((Number) counts.getOrDefault(sessionId, 0)).intValue();
            if (isBasicVM) {
                currentCount++;
            } else {
                currentCount--;
            }
            counts.put(sessionId, currentCount);
        } while (!state.g(currentState, new SessionCountState(counts)));
    }
}
