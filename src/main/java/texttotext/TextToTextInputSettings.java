package texttotext;

/**
 * The text-to-text input settings' view model as the settings sheet's callbacks see it.
 */
public interface TextToTextInputSettings {
}
