/*
 * An immutable record of one user request: optional text, an intent and an optional source image.
 * equals compares all three fields.
 */
package app.generation.options;

import app.image.Image;

import fc.f_2;

public final class UserInput {
    public final String textInput;
    public final UserIntent intent;
    public final Image sourceImage;

    public UserInput(String textInput, UserIntent userIntent, Image image) {
        this.textInput = textInput;
        this.intent = userIntent;
        this.sourceImage = image;
    }

    public String toString() {
        return "UserInput(textInput=" + this.textInput + ", intent=" + this.intent + ", sourceImage=" + this.sourceImage + ")";
    }

    public int hashCode() {
        String textInput = this.textInput;
        // Computes (textHash * 31 + intent hash) * 31 + imageHash, where a null text or image
        // counts as 0. intent is dereferenced directly, so a null intent throws. For example, null
        // text gives intent.hashCode() * 31 before the image is added.
        int hash = (this.intent.hashCode() + ((textInput == null ? 0 : textInput.hashCode()) * 31)) * 31;
        Image image = this.sourceImage;
        return hash + (image != null ? image.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInput)) {
            return false;
        }
        UserInput userInput = (UserInput) other;
        if (!f_2.h0(this.textInput, userInput.textInput)) {
            return false;
        }
        // intent is compared by reference, while text and image go through f_2.h0.
        if (this.intent != userInput.intent) {
            return false;
        }
        if (!f_2.h0(this.sourceImage, userInput.sourceImage)) {
            return false;
        }
        return true;
    }
}
