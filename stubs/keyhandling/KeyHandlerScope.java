// Stand-in for Compose foundation's BaseTextPreparedSelection (what a key command edits) under a renamed name.
package keyhandling;

public abstract class KeyHandlerScope {
    public long range;
    public textmodel.KeyModifiers modifiers;
}
