// Stand-in for an obfuscated merged lambda class (Function2) of the app's composables: kind 3
// composes AppHelpers.MessageImageContent again with its arguments (its restart scope).
package v;

public final class n_2 implements ej.e_2<Object, Object, Object> {
    private final app.chat.message.ImageUpscaleResponse message;
    private final ej.c_2 onCreateVariantsClicked;
    private final ej.c_2 onUpscaleImageClicked;
    private final ej.c_2 onShareImageClicked;
    private final ej.e_2 openFullscreenImage;
    private final k1.n_2 modifier;
    private final int changed;
    private final int defaults;

    /**
     * The kind argument is ignored: every instance composes MessageImageContent, whereas the real
     * merged lambda class picks its body by kind.
     */
    public n_2(app.chat.message.ImageUpscaleResponse message, ej.c_2 onCreateVariantsClicked, ej.c_2 onUpscaleImageClicked,
            ej.c_2 onShareImageClicked, ej.e_2 openFullscreenImage, k1.n_2 modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.onCreateVariantsClicked = onCreateVariantsClicked;
        this.onUpscaleImageClicked = onUpscaleImageClicked;
        this.onShareImageClicked = onShareImageClicked;
        this.openFullscreenImage = openFullscreenImage;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util.AppHelpers.MessageImageContent(message, onCreateVariantsClicked, onUpscaleImageClicked, onShareImageClicked,
                openFullscreenImage, modifier, (y0.l_2) composer, kf.b_2.p0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
