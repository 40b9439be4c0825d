/*
 * Writes a boolean under a key taken from a SettingsPreferences instance rather than from a fixed
 * static key, into the j4.a_2 object that it runs against.
 */
package app.preferences;

public final class SetSettingsFlagAction extends wi.h_2 implements ej.e_2 {
    public Object L$0;
    /**
     * Supplies the key through its dataStoreLazy, not through one of the static keys.
     */
    public final SettingsPreferences $key;
    public final boolean $value;

    public SetSettingsFlagAction(SettingsPreferences settingsPreferences, boolean z, ui.d_2 continuation2) {
        super(2, continuation2);
        this.$key = settingsPreferences;
        this.$value = z;
    }

    /**
     * The copy keeps the same SettingsPreferences, so it writes under the key that instance
     * yields.
     */
    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation2) {
        SetSettingsFlagAction setSettingsFlagAction = new SetSettingsFlagAction(this.$key, this.$value, continuation2);
        setSettingsFlagAction.L$0 = obj;
        return setSettingsFlagAction;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation2) {
        ((SetSettingsFlagAction) create((j4.a_2) preferences, (ui.d_2) continuation2)).invokeSuspend(qi.y_2.a);
        return qi.y_2.a;
    }

    /**
     * The key is fetched from $key.dataStoreLazy at write time and cast to j4.e_2; a value of any
     * other type there throws ClassCastException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        ((j4.a_2) this.L$0).c((j4.e_2) this.$key.dataStoreLazy.getValue(), this.$value);
        return qi.y_2.a;
    }
}
