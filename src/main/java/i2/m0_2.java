package i2;

import app.preferences.SettingsPreferences;
import app.session.UserSession;

/**
 * A lambda of the app, one class for several bodies chosen by kind. Kind 22 is the key of the
 * settings flag that records that this version's What's new was seen.
 */
public final class m0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public m0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return mc.d_2.g0("whatsNewSeen_" + UserSession.VERSION_NAME);
        }
        throw new IllegalStateException("m0_2 kind " + kind + " is not part of this build");
    }
}
