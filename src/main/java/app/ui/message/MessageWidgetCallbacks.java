/*
 * Groups the twelve callbacks a message widget is given into one value object with field-wise
 * equals, hashCode and toString. Ten are StringAction and two, openFullscreenImage and
 * onEditTextToImagePromptClicked, are ComposeAction. The constructor null-checks eight of them,
 * while hashCode calls hashCode on all twelve, so every callback must be non-null for the object
 * to be hashed.
 */
package app.ui.message;

import functions.ComposeAction;
import functions.StringAction;

import intrinsics.ComposeIntrinsics;

/**
 * Instances are immutable: every field is final and set once in the constructor, so changing any
 * callback means building a new object.
 */
public final class MessageWidgetCallbacks {
    public final StringAction onCreateSnippedClicked;
    public final StringAction onShareClicked;
    public final StringAction onLinkClicked;
    public final StringAction onShareImagesClicked;
    public final StringAction onCreateVariantsClicked;
    public final StringAction onUpscaleImageClicked;
    public final ComposeAction openFullscreenImage;
    public final StringAction onRegenerateTextToImageClicked;
    public final ComposeAction onEditTextToImagePromptClicked;
    public final StringAction prefillTextPrompt;
    public final StringAction onFollowUpQuestionClicked;
    public final StringAction openSnippetCreation;

    /**
     * Only the last eight parameters are checked. onCreateSnippedClicked, onShareClicked,
     * onLinkClicked and onShareImagesClicked are stored without a check, and all checks run before
     * any field is assigned.
     */
    public MessageWidgetCallbacks(StringAction onCreateSnippedClicked, StringAction onShareClicked, StringAction onLinkClicked, StringAction onShareImagesClicked,
                                  StringAction onCreateVariantsClicked, StringAction onUpscaleImageClicked, ComposeAction openFullscreenImage,
                                  StringAction onRegenerateTextToImageClicked, ComposeAction onEditTextToImagePromptClicked, StringAction prefillTextPrompt,
                                  StringAction onFollowUpQuestionClicked, StringAction openSnippetCreation) {
        ComposeIntrinsics.checkNotNullParameter(onCreateVariantsClicked, "onCreateVariantsClicked");
        ComposeIntrinsics.checkNotNullParameter(onUpscaleImageClicked, "onUpscaleImageClicked");
        ComposeIntrinsics.checkNotNullParameter(openFullscreenImage, "openFullscreenImage");
        ComposeIntrinsics.checkNotNullParameter(onRegenerateTextToImageClicked, "onRegenerateTextToImageClicked");
        ComposeIntrinsics.checkNotNullParameter(onEditTextToImagePromptClicked, "onEditTextToImagePromptClicked");
        ComposeIntrinsics.checkNotNullParameter(prefillTextPrompt, "prefillTextPrompt");
        ComposeIntrinsics.checkNotNullParameter(onFollowUpQuestionClicked, "onFollowUpQuestionClicked");
        ComposeIntrinsics.checkNotNullParameter(openSnippetCreation, "openSnippetCreation");
        this.onCreateSnippedClicked = onCreateSnippedClicked;
        this.onShareClicked = onShareClicked;
        this.onLinkClicked = onLinkClicked;
        this.onShareImagesClicked = onShareImagesClicked;
        this.onCreateVariantsClicked = onCreateVariantsClicked;
        this.onUpscaleImageClicked = onUpscaleImageClicked;
        this.openFullscreenImage = openFullscreenImage;
        this.onRegenerateTextToImageClicked = onRegenerateTextToImageClicked;
        this.onEditTextToImagePromptClicked = onEditTextToImagePromptClicked;
        this.prefillTextPrompt = prefillTextPrompt;
        this.onFollowUpQuestionClicked = onFollowUpQuestionClicked;
        this.openSnippetCreation = openSnippetCreation;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false, so the order
     * affects only how soon a mismatch is found, not the result. All twelve callbacks must match
     * for two holders to be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageWidgetCallbacks)) {
            return false;
        }
        MessageWidgetCallbacks messageWidgetCallbacks = (MessageWidgetCallbacks) obj;
        if (!ComposeIntrinsics.areEqual(this.onCreateSnippedClicked, messageWidgetCallbacks.onCreateSnippedClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onShareClicked, messageWidgetCallbacks.onShareClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onLinkClicked, messageWidgetCallbacks.onLinkClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onShareImagesClicked, messageWidgetCallbacks.onShareImagesClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onCreateVariantsClicked, messageWidgetCallbacks.onCreateVariantsClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onUpscaleImageClicked, messageWidgetCallbacks.onUpscaleImageClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.openFullscreenImage, messageWidgetCallbacks.openFullscreenImage)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onRegenerateTextToImageClicked, messageWidgetCallbacks.onRegenerateTextToImageClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onEditTextToImagePromptClicked, messageWidgetCallbacks.onEditTextToImagePromptClicked)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.prefillTextPrompt, messageWidgetCallbacks.prefillTextPrompt)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.onFollowUpQuestionClicked, messageWidgetCallbacks.onFollowUpQuestionClicked)) {
            return false;
        }
        return ComposeIntrinsics.areEqual(this.openSnippetCreation, messageWidgetCallbacks.openSnippetCreation);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in declaration order, Horner style. The running value is multiplied by
        // 31 before the next field's hash is added, and openSnippetCreation is added last without
        // a multiply. With hashes 1, 2 and 3 for the first three fields, the partial value is (1 *
        // 31 + 2) * 31 + 3 = 1026. Int overflow wraps silently, which equals does not depend on.
        return this.openSnippetCreation.hashCode() + ((this.onFollowUpQuestionClicked.hashCode() + ((this.prefillTextPrompt.hashCode() + ((this.onEditTextToImagePromptClicked.hashCode() +
                ((this.onRegenerateTextToImageClicked.hashCode() + ((this.openFullscreenImage.hashCode() + ((this.onUpscaleImageClicked.hashCode() + ((this.onCreateVariantsClicked.hashCode() +
                        ((this.onShareImagesClicked.hashCode() + ((this.onLinkClicked.hashCode() + ((this.onShareClicked.hashCode() + (this.onCreateSnippedClicked.hashCode() * 31)) * 31)) *
                                31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label is MessageWidgetCallbacksVM rather than the class name, so log output shows
        // that string, and each callback prints through its own toString.
        return "MessageWidgetCallbacksVM(onCreateSnippedClicked=" + this.onCreateSnippedClicked + ", onShareClicked=" + this.onShareClicked + ", onLinkClicked=" + this.onLinkClicked + ", onShareImagesClicked=" + this.onShareImagesClicked + ", onCreateVariantsClicked=" + this.onCreateVariantsClicked + ", onUpscaleImageClicked=" + this.onUpscaleImageClicked + ", openFullscreenImage=" + this.openFullscreenImage + ", onRegenerateTextToImageClicked=" + this.onRegenerateTextToImageClicked + ", onEditTextToImagePromptClicked=" + this.onEditTextToImagePromptClicked + ", prefillTextPrompt=" + this.prefillTextPrompt + ", onFollowUpQuestionClicked=" + this.onFollowUpQuestionClicked + ", openSnippetCreation=" + this.openSnippetCreation + ")";
    }
}
