// Stand-in for an obfuscated merged lambda class (Function2) of the app's composables: kind 2 is
// the content of AppHelpers.MessageImageContent: the upscaled image (a click opens it full screen)
// and its variants, upscale and share buttons.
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
        app.image.Image image = message.scaledImage;
        Nodes.begin(composer, "column");
        UiNode imageNode = Nodes.leaf(composer, "image", null, null);
        imageNode.attrs.put("image", image.id);
        imageNode.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                openFullscreenImage.invoke(java.util.Collections.singletonList(image.id), 0);
        button(composer, kf.b_2.h0(R.string.chat_image_create_variants, composer), () -> onCreateVariantsClicked.invoke(image));
        button(composer, kf.b_2.h0(R.string.chat_image_upscale, composer), () -> onUpscaleImageClicked.invoke(image));
        button(composer, kf.b_2.h0(R.string.chat_share_image_chooser_description, composer), () -> onShareImageClicked.invoke(image.id));
        Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0<Object> onClick) {
        UiNode node = Nodes.leaf(composer, "button", text, null);
        node.onClick = onClick;
    }
}
