package app.compose;

import app.feature.reference.CallbackReference;
import app.image.Image;

import functions.ComposeAction;

/**
 * A chat-screen callback on the chat view model; kind 1 is onEditTextToImagePromptClicked(image,
 * prompt): the prompt (the image's own when none is given) goes into the text input for editing, as
 * prefillTextPrompt does.
 */
public final class r_2 implements ComposeAction {
    public final Object viewModel;
    public final int kind;

    public r_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object image, Object prompt) {
        new CallbackReference(viewModel, 7).invoke(prompt instanceof String ? prompt : ((Image) image).prompt);
        return qi.y_2.a;
    }
}
