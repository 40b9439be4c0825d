// Stand-in for Compose foundation's TextFieldKeyInput repeat tracker under a renamed name.
package app.feature.reference;

public final class KeyRepeatState {
    public boolean keyHandled;
}
