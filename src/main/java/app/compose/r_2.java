package app.compose;

import app.chat.jobs.TextToImageModeContinuation;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;

import functions.ComposeAction;

/**
 * A chat-screen callback on the chat view model; kind 1 is onEditTextToImagePromptClicked(prompt,
 * style): the input switches to image mode with the prompt in it (TextToImageModeContinuation).
 */
public final class r_2 implements ComposeAction {
    public final Object viewModel;
    public final int kind;

    public r_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prompt, Object style) {
        Preconditions.INSTANCE.launch((ChatScreenViewModel) viewModel, new TextToImageModeContinuation((ChatScreenViewModel) viewModel, (String) prompt, null));
        return qi.y_2.a;
    }
}
