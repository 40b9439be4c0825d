/*
 * Immutable bundle of eight UI callbacks for chat content: six StringAction and two ComposeAction.
 * It only stores them. equals and hashCode treat the bundle as a value, so a bundle built from
 * equal callbacks compares equal and hashes the same.
 */
package chat.containercallbacks;

import functions.ComposeAction;
import functions.StringAction;

import common.ComposeIntrinsics;

public final class ChatContentCallbacks {
    public final StringAction onCreateVariantsClicked;
    public final ComposeAction onEditTextToImagePromptClicked;
    public final StringAction onFollowUpQuestionClicked;
    public final StringAction onRegenerateTextToImageClicked;
    public final StringAction onUpscaleImageClicked;
    public final StringAction prefillTextPrompt;
    public final StringAction openSnippetCreationScreen;
    public final ComposeAction openFullscreenImage;

    /**
     * Parameter order differs from field declaration order. hashCode and toString follow the
     * parameter order, so keep all three in step when adding or moving a callback.
     */
    public ChatContentCallbacks(StringAction onCreateVariantsClicked, StringAction onUpscaleImageClicked, ComposeAction openFullscreenImage, StringAction onRegenerateTextToImageClicked, ComposeAction onEditTextToImagePromptClicked, StringAction prefillTextPrompt, StringAction onFollowUpQuestionClicked, StringAction openSnippetCreationScreen) {
        // Only these two callbacks are null-checked, but hashCode calls hashCode on all eight.
        // Every callback must therefore be non-null before the bundle is hashed or used as a map
        // key.
        ComposeIntrinsics.checkNotNullParameter(openFullscreenImage, "openFullscreenImage");
        ComposeIntrinsics.checkNotNullParameter(openSnippetCreationScreen, "openSnippetCreationScreen");
        this.onCreateVariantsClicked = onCreateVariantsClicked;
        this.onUpscaleImageClicked = onUpscaleImageClicked;
        this.openFullscreenImage = openFullscreenImage;
        this.onRegenerateTextToImageClicked = onRegenerateTextToImageClicked;
        this.onEditTextToImagePromptClicked = onEditTextToImagePromptClicked;
        this.prefillTextPrompt = prefillTextPrompt;
        this.onFollowUpQuestionClicked = onFollowUpQuestionClicked;
        this.openSnippetCreationScreen = openSnippetCreationScreen;
    }

    /**
     * Each callback is compared with areEqual in parameter order, and the first mismatch returns
     * false. Whether two callbacks count as equal depends on the callback objects' own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatContentCallbacks)) {
            return false;
        }
        ChatContentCallbacks chatContentCallbacks = (ChatContentCallbacks) other;
        if (!ComposeIntrinsics.areEqual(this.onCreateVariantsClicked, chatContentCallbacks.onCreateVariantsClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onUpscaleImageClicked, chatContentCallbacks.onUpscaleImageClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.openFullscreenImage, chatContentCallbacks.openFullscreenImage)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onRegenerateTextToImageClicked, chatContentCallbacks.onRegenerateTextToImageClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onEditTextToImagePromptClicked, chatContentCallbacks.onEditTextToImagePromptClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.prefillTextPrompt, chatContentCallbacks.prefillTextPrompt)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onFollowUpQuestionClicked, chatContentCallbacks.onFollowUpQuestionClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.openSnippetCreationScreen, chatContentCallbacks.openSnippetCreationScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the eight hashes with multiplier 31 in constructor order: onCreateVariantsClicked
        // is multiplied seven times, and openSnippetCreationScreen is added last without a
        // multiply. The int arithmetic wraps silently on overflow.
        return this.openSnippetCreationScreen.hashCode() + ((this.onFollowUpQuestionClicked.hashCode() + ((this.prefillTextPrompt.hashCode() + ((this.onEditTextToImagePromptClicked.hashCode() + ((this.onRegenerateTextToImageClicked.hashCode() + ((this.openFullscreenImage.hashCode() + ((this.onUpscaleImageClicked.hashCode() + (this.onCreateVariantsClicked.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The printed text begins with ChatContentContainerCallbacksVM rather than the class name,
        // so search logs for that prefix.
        return "ChatContentContainerCallbacksVM(onCreateVariantsClicked=" + this.onCreateVariantsClicked + ", onUpscaleImageClicked=" + this.onUpscaleImageClicked + ", openFullscreenImage=" + this.openFullscreenImage + ", onRegenerateTextToImageClicked=" + this.onRegenerateTextToImageClicked + ", onEditTextToImagePromptClicked=" + this.onEditTextToImagePromptClicked + ", prefillTextPrompt=" + this.prefillTextPrompt + ", onFollowUpQuestionClicked=" + this.onFollowUpQuestionClicked + ", openSnippetCreationScreen=" + this.openSnippetCreationScreen + ")";
    }
}
