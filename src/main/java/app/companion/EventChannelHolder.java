/*
 * Pairs an ak.x0_2 channel, built by ak.y0_2.b(1, 0, null, 6), with an ak.r0 wrapping it as
 * eventFlow.
 */
package app.companion;

public final class EventChannelHolder {
    public final ak.x0_2 channel = ak.y0_2.b(1, 0, null, 6);
    public final ak.r0 eventFlow = new ak.r0(channel);
}
