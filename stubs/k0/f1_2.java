// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: the values
// are kept (capitalization, autoCorrect, keyboardType, imeAction, ...); no keyboard is shown.
package k0;

public final class f1_2 {
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;

    public f1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Object showKeyboardOnFocus) {
        this.a = capitalization;
        this.b = autoCorrectEnabled;
        this.c = keyboardType;
        this.d = imeAction;
    }
}
