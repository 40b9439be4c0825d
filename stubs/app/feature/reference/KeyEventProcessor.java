// Stand-in for Compose foundation's TextFieldKeyInput (a text field's hardware-key handler) under a
// renamed name. Keys and focus are not delivered here, so none is ever made.
package app.feature.reference;

import android.view.KeyEvent;

public abstract class KeyEventProcessor {
    public DeadKeyState deadKeyState;
    public keyhandling.PendingKeyFlag pendingFlag;
    public boolean editable;
    public KeyMapping keyMapping;
    public InputState inputState;
    public editing.KeyboardInputContext inputContext;
    public editing.KeyInputState keyState;
    public kotlin.jvm.functions.Function1<Object, Object> onStateChanged;
    public KeyRepeatState repeatState;

    /** Sends edit commands to the input session. */
    public abstract void dispatch(java.util.List<?> commands);

    public interface KeyMapping {
        KeyBinding bindingFor(KeyEvent event);
    }

    public interface InputState {
        KeyboardEventTarget eventTarget();
    }
}
