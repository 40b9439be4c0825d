// Stand-in for an obfuscated merged lambda class (Function2) of the app's composables: kind 2 is
// the content of AppHelpers.MessageImageContent: the upscaled image (a click opens it full screen),
// its variants and upscale buttons (the first commit's StyleTokens as content) and share button;
// kind 1 is the content of the chat's bottom surface: the chat input bar (AppHelpers.ChatInputBar)
// on the chat view model.
package a5;

import composehost.Nodes;
import composehost.UiNode;
import de.cynotia.companionai.R;

public final class j_2 implements ej.e_2<Object, Object, Object> {
    private final app.chat.message.ImageUpscaleResponse message;
    private final ej.e_2 openFullscreenImage;
    private final ej.c_2 onCreateVariantsClicked;
    private final ej.c_2 onUpscaleImageClicked;
    private final ej.c_2 onShareImageClicked;

    public j_2(app.chat.message.ImageUpscaleResponse message, ej.e_2 openFullscreenImage, ej.c_2 onCreateVariantsClicked,
            ej.c_2 onUpscaleImageClicked, ej.c_2 onShareImageClicked, int kind) {
        this.message = message;
        this.openFullscreenImage = openFullscreenImage;
        this.onCreateVariantsClicked = onCreateVariantsClicked;
        this.onUpscaleImageClicked = onUpscaleImageClicked;
        this.onShareImageClicked = onShareImageClicked;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (viewModel != null) {
            return inputBar(composer);
        }
        app.image.Image image = message.scaledImage;
        Nodes.begin(composer, "column");
        UiNode imageNode = Nodes.leaf(composer, "image", null, null);
        imageNode.attrs.put("image", image.id);
        imageNode.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                openFullscreenImage.invoke(java.util.Collections.singletonList(image.id), 0);
        g9.a_2.e((Object) (kotlin.jvm.functions.Function0<Object>) () -> onCreateVariantsClicked.invoke(image), null, true, null, null,
                app.profile.style.StyleTokens.variantsButtonStyle, composer, 0, 0);
        g9.a_2.e((Object) (kotlin.jvm.functions.Function0<Object>) () -> onUpscaleImageClicked.invoke(image), null, true, null, null,
                app.profile.style.StyleTokens.upscaleButtonStyle, composer, 0, 0);
        button(composer, kf.b_2.h0(R.string.chat_share_image_chooser_description, composer), () -> onShareImageClicked.invoke(image.id));
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        UiNode node = Nodes.leaf(composer, "button", text, null);
        node.onClick = onClick;
    }

    private Object viewModel;
    private ej.a_2 onSelect;
    private y0.j1_2 inputState;
    private p1.k_2 focusRequester;
    private y0.p3_2 screenState;

    /** Kind 1: the input text in inputState, the chat state in screenState, onSelect opening the snippet selection. */
    public j_2(Object viewModel, ej.a_2 onSelect, y0.j1_2 inputState, p1.k_2 focusRequester, y0.p3_2 screenState, int kind) {
        this((app.chat.message.ImageUpscaleResponse) null, (ej.e_2) null, (ej.c_2) null, null, null, kind);
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.inputState = inputState;
        this.focusRequester = focusRequester;
        this.screenState = screenState;
    }

    /** Sending is callback 5 and a mode change callback 6 on the chat view model. */
    @SuppressWarnings("unchecked")
    private Object inputBar(androidx.compose.runtime.Composer composer) {
        app.feature.reference.CallbackReference send = new app.feature.reference.CallbackReference(viewModel, 5);
        app.feature.reference.CallbackReference mode = new app.feature.reference.CallbackReference(viewModel, 6);
        app.util.AppHelpers.ChatInputBar(onSelect, (w2.d0_2) inputState.getValue(), value -> {
            inputState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, ((app.chat.jobs.ChatScreenState) screenState.getValue()).inputMode, send::invoke, mode::invoke, focusRequester, null, (y0.l_2) composer, 0, 0x80);
        return kotlin.Unit.INSTANCE;
    }
}
