// Stand-in for Compose foundation's preferred-column holder (TextPreparedSelectionState) under a renamed name.
package keyhandling;

public final class PendingKeyFlag {
    public Object value;
}
