/*
 * Holds a selected TextGenerationQuality together with a boolean flag as an immutable value, and
 * compares them field by field. Two instances with the same quality and flag are equal, produce
 * the same hash and print the same text.
 */
package app.coroutines2;

import fc.f_2;

import app.generation.options.TextGenerationQuality;

public final class TextToTextInputSettingsState {
    public final TextGenerationQuality selectedUiTextQuality;
    public final boolean disableLowQuality;

    /**
     * The quality is passed to f_2.t0 along with its parameter name before it is stored. The flag
     * goes through no such step.
     */
    public TextToTextInputSettingsState(TextGenerationQuality selectedUITextQuality, boolean disableLowQuality) {
        f_2.t0(selectedUITextQuality, "selectedUITextQuality");
        this.selectedUiTextQuality = selectedUITextQuality;
        this.disableLowQuality = disableLowQuality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextToTextInputSettingsState)) {
            return false;
        }
        TextToTextInputSettingsState otherSettingsState = (TextToTextInputSettingsState) other;
        TextGenerationQuality otherQuality = otherSettingsState.selectedUiTextQuality;
        // Qualities are compared with != (by reference), not with equals().
        if (this.selectedUiTextQuality != otherQuality) {
            return false;
        }
        return this.disableLowQuality == otherSettingsState.disableLowQuality;
    }

    @Override
    public final int hashCode() {
        // The hash is the quality's hash times 31, plus the flag's hash. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so the two flag values always produce different
        // results for the same quality.
        int hash = this.selectedUiTextQuality.hashCode() * 31;
        return Boolean.hashCode(this.disableLowQuality) + hash;
    }

    @Override
    public final String toString() {
        // The label spells selectedUITextQuality with a capital UI, matching the constructor
        // parameter rather than the field name.
        StringBuilder sb2 = new StringBuilder("TextToTextInputSettingsState(selectedUITextQuality=");
        sb2.append(this.selectedUiTextQuality);
        sb2.append(", disableLowQuality=");
        sb2.append(this.disableLowQuality);
        sb2.append(")");
        return sb2.toString();
    }
}
