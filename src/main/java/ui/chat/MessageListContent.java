/*
 * Lays out one TextToImageResponse as a two-argument function over a Composer and a change mask.
 * The content is wrapped in a node built from t_2.a with Arrangement.c and padded by the default
 * margin. Inside it are two SettingsBar rows holding ActivityComponent content, then
 * AppHelpers.ImageGrid over every image, then ComposeUiHelpers.ImageOptionsBar for the single
 * Image returned by ri.p_2.B2. The stored callbacks are routed into the grid and the options bar.
 * Two callback objects are cached: a new one is created only when g reports a change or K()
 * returns v6.k_2.F.
 */
package ui.chat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.billing3.ActionCallback;
import app.billing3.OpenImageAction;
import app.image.GenerationStyle;
import app.image.Image;
import app.chat.message.TextToImageResponse;
import app.chat.ui.AppHelpers;
import app.action.CallbackAdapter;
import app.ui.helpers.ComposeUiHelpers;

import c0.Arrangement;
import c0.t_2;
import c0.u_2;

import de.cynotia.companionai.R;

import ej.Function0;
import ej.Function1;
import ej.Function2;

import fj.Lambda;

import java.util.List;

import k1.Modifier;

import qi.Unit;

import y0.Applier;
import y0.Composer;
import y0.ComposerImpl;
import y0.u1_2;

public final class MessageListContent extends Lambda implements Function2 {
    public final TextToImageResponse item;
    public final Function2 onAction;
    public final Function1 onSwipe;
    public final Function1 onLongPress;
    public final Function1 onDismiss;
    public final Function2 onOpen;
    public final Function0 onRetry;
    public final Function1 onSelect;

    public MessageListContent(TextToImageResponse textToImageResponse, Function2 composeAction, Function1 stringAction, Function1 stringAction2, Function1 stringAction3, Function2 composeAction2, Function0 function0, Function1 stringAction4) {
        super(2);
        this.item = textToImageResponse;
        this.onAction = composeAction;
        this.onSwipe = stringAction;
        this.onLongPress = stringAction2;
        this.onDismiss = stringAction3;
        this.onOpen = composeAction2;
        this.onRetry = function0;
        this.onSelect = stringAction4;
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        int changedInstance = ((Number) obj2).intValue();
        int skipBits = changedInstance & 0xb;
        // When the masked bits equal 2 and A() returns true, only P() runs. Otherwise the whole
        // body is emitted again.
        if (skipBits == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            k1.k_2 companion = k1.k_2.b;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each U call here is followed by r(false) once the value it brackets has been read.
            // Keeping every pair together preserves the order of calls the composer receives.
            composerImpl2.U(1885297206);
            float defaultMarginAndPadding = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl2);
            composerImpl2.r(false);
            Modifier padded = d_2.d(a_2.o(companion, defaultMarginAndPadding));
            Function2 composeAction = this.onAction;
            Function1 stringAction = this.onSwipe;
            Function1 stringAction2 = this.onLongPress;
            Function0 function0 = this.onRetry;
            u_2 measurePolicy = t_2.a(Arrangement.c, ml.c_2.Z, composer, 0);
            int currentComposeKey = composerImpl2.P;
            u1_2 appliedModifierList = composerImpl2.n();
            Modifier node = xj.d0_2.w0(composer, padded);
            h1.i_2 constructorLambda = i2.g_2.b;
            // If composerImpl2.a is not an Applier, fj.j_2.I() is called and then null is thrown,
            // which raises a NullPointerException before anything is emitted.
            if (!(composerImpl2.a instanceof Applier)) {
                fj.j_2.I();
                throw null;
            }
            composerImpl2.Y();
            // O chooses between m(constructorLambda) and h0() before the policy, modifier list and
            // node are set.
            if (composerImpl2.O) {
                composerImpl2.m(constructorLambda);
            } else {
                composerImpl2.h0();
            }
            mb.l_2.B0(composerImpl2, measurePolicy, i2.g_2.f);
            mb.l_2.B0(composerImpl2, appliedModifierList, i2.g_2.e);
            u0.n1_2 updateLambda = i2.g_2.g;
            // g6.f_2.t runs when O is true, or when fc.f_2.h0 returns false for K() and
            // currentComposeKey.
            if (composerImpl2.O || !fc.f_2.h0(composerImpl2.K(), Integer.valueOf(currentComposeKey))) {
                g6.f_2.t(currentComposeKey, composerImpl2, currentComposeKey, updateLambda);
            }
            mb.l_2.B0(composerImpl2, node, i2.g_2.d);
            TextToImageResponse one = this.item;

            // The two bars take the same response, wrapped in ActivityComponent kinds 0 and 1
            // under different integer keys.
            ComposeUiHelpers.SettingsBar(null, g9.a_2.R(-206834056, new ActivityComponent(one, 0), composerImpl2), composerImpl2, 48, 1);
            ComposeUiHelpers.SettingsBar(null, g9.a_2.R(1579540335, new ActivityComponent(one, 1), composerImpl2), composerImpl2, 48, 1);
            composerImpl2.U(1017118550);
            float quarterMarginAndPadding = mb.l_2.L(R.dimen.quarter_margin_and_padding, composerImpl2);
            composerImpl2.r(false);
            Modifier topPadding = a_2.s(companion, 0.0f, quarterMarginAndPadding, 0.0f, 0.0f, 13);
            List images = one.images;
            composerImpl2.U(-35511472);
            Function1 stringAction3 = this.onDismiss;
            boolean dismissChanged = composerImpl2.g(stringAction3);
            Object dismissCallback = composerImpl2.K();
            // The CallbackAdapter around onDismiss is rebuilt and handed to e0 only when g reports
            // onDismiss changed or K() returns v6.k_2.F. Otherwise the object from K() is reused.
            if (dismissChanged || dismissCallback == v6.k_2.F) {
                dismissCallback = new CallbackAdapter(17, stringAction3);
                composerImpl2.e0(dismissCallback);
            }
            Function1 stringAction4 = (Function1) dismissCallback;
            composerImpl2.r(false);
            // The grid receives onAction, onSwipe, onLongPress and the adapter, not onDismiss
            // itself.
            AppHelpers.ImageGrid(images, composeAction, stringAction, stringAction2, stringAction4, topPadding, composer, 8, 0);
            List images2 = one.images;
            Image lastImage = (Image) ri.p_2.B2(images2);
            String name = lastImage.prompt;
            FillElement actionsModifier = d_2.a;
            // This is true only for two or more images. A single image gives false.
            boolean multipleImages = images2.size() > 1;
            // Unlike the grid, ActionCallback takes onDismiss directly together with the whole
            // response, and it is built anew on each pass.
            ActionCallback actionCallback = new ActionCallback(26, stringAction3, one);

            composerImpl2.U(-35496133);
            Function2 composeAction2 = this.onOpen;
            // The bitwise | calls g on onOpen, name and style on every pass instead of stopping at
            // the first change.
            boolean openChanged = composerImpl2.g(composeAction2) | composerImpl2.g(name);
            GenerationStyle style = lastImage.generationStyle;
            boolean openOrStyleChanged = openChanged | composerImpl2.g(style);
            Object openCallback = composerImpl2.K();
            if (openOrStyleChanged || openCallback == v6.k_2.F) {
                // The cached OpenImageAction captures onOpen with the chosen image's prompt and
                // style, so a change to any of the three replaces it.
                openCallback = new OpenImageAction(composeAction2, name, style, 14);
                composerImpl2.e0(openCallback);
            }
            Function0 function02 = (Function0) openCallback;
            composerImpl2.r(false);
            // Config is built fresh on each pass from onSelect and the same image.
            Config config = new Config(this.onSelect, lastImage, 0);
            // onRetry reaches the options bar unwrapped, as its fifth argument.
            ComposeUiHelpers.ImageOptionsBar(multipleImages, actionCallback, function02, config, function0, actionsModifier, composer, 196608, 0);
            // The closing r(true) runs only after all of the child content above has been emitted.
            composerImpl2.r(true);
        }
        return Unit.a;
    }
}
