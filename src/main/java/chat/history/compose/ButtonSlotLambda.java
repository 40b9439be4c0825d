/*
 * Composable content for three buttons, chosen by classId. The first draws a label icon plus an up
 * or drop-down arrow, the second draws the delete-account-data label with an optional extra
 * element, and the third draws a save icon, a spaced label and an animated extra slot. invoke
 * unpacks the row scope, the composer and the int flags and passes them to content, whose switch
 * picks the variant. showIcon picks the arrow in the first variant and controls the extra element
 * in the other two. Each variant calls skipToGroupEnd instead of drawing when its flag test and
 * the composer both allow skipping.
 */
package chat.history.compose;

import core.UnitValue;

import de.cynotia.companionai.R;

import functions.ComposeAction3;

import graphics.Palette;
import graphics.SolidFill;

import helpers.ComposeHelpers;

import icons.IconCache;

import iconset.IconSet;

import intrinsics.ComposeIntrinsics;

import layout.ButtonRowScope;

import material.AnimatedVisibilityCompat;
import material.Icon;
import material.Text;

import modifier.EmptyModifier;

import navigation.NavigationHelper;

import resources.DimensionResolver;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import app.resourceflow.ComposableSlots;

import kotlin.jvm.internal.Lambda;
import support.IconProvider;

import vector.PathCommands;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Button content lambdas; classId selects the variant (0: expand toggle, 1: delete account data, 2: save).
 */
public final class ButtonSlotLambda extends Lambda implements ComposeAction3 {
    /**
     * 0 and 1 pick the first two variants; any other value, not only 2, falls through to the
     * save-button variant.
     */
    public final int classId;
    /**
     * In variant 0 it picks the cached up arrow (true) or the drop-down icon (false); in variants
     * 1 and 2 it decides whether the extra element is shown.
     */
    public final boolean showIcon;

    public ButtonSlotLambda(int classId, boolean showIcon) {
        super(3);
        this.classId = classId;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // All three cases make the same call; content chooses the variant again from classId.
        switch (this.classId) {
            case 0:
                content((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                content((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                content((ButtonRowScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    public final void content(ButtonRowScope scope, ComposeContext composer, int i) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int classId = this.classId;
        boolean showIcon = this.showIcon;
        switch (classId) {
            case 0:
                ComposeIntrinsics.checkParameterNotNull(scope, "$this$TextButton");
                // The body is skipped only if (i & 81) equals 16 and the composer is skipping.
                // Example: i = 16 gives 16 and may skip, while i = 17 gives 17 and always draws.
                if ((i & 81) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
                    VectorImage vectorImage;
                    if (showIcon) {
                        vectorImage = IconCache.arrowDropUp;
                        // IconCache.arrowDropUp is a shared field filled on first use; the first
                        // composition with showIcon true builds the vector, and later ones reuse
                        // it.
                        if (vectorImage == null) {
                            // Builds the rounded arrow-up icon once and caches it.
                            VectorBuilder builder = new VectorBuilder("Rounded.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Palette.DEFAULT);
                            PathCommands path = new PathCommands();
                            // Traced, the path is a small upward triangle with rounded corners in
                            // the 24 by 24 viewport. It starts at (8.71, 12.29), rises to an apex
                            // near (12, 9.4), comes down to (15.3, 12.29) and closes along a
                            // bottom edge at y = 14 from x 14.59 to 9.41.
                            path.moveTo(8.71f, 12.29f);
                            path.lineTo(11.3f, 9.7f);
                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.lineToRelative(2.59f, 2.59f);
                            path.curveToRelative(0.63f, 0.63f, 0.18f, 1.71f, -0.71f, 1.71f);
                            path.horizontalLineTo(9.41f);
                            path.curveToRelative(-0.89f, 0.0f, -1.33f, -1.08f, -0.7f, -1.71f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            vectorImage = builder.build();
                            // Later compositions find the field non-null and skip the building
                            // above.
                            IconCache.arrowDropUp = vectorImage;
                        }
                    } else {
                        vectorImage = IconProvider.dropDownIcon();
                    }
                    // The label icon is emitted before the arrow, so the arrow comes after it in
                    // the button content.
                    Icon.draw(IconProvider.labelIcon(), IconProvider.labelIcon().name, null, 0L, composer, 0, 12);
                    Icon.draw(vectorImage, vectorImage.name, null, 0L, composer, 0, 12);
                    return;
                }
                ((ComposeContextImpl) composer).skipToGroupEnd();
                return;
            case 1:
                ComposeIntrinsics.checkParameterNotNull(scope, "$this$Button");
                // Same skip test as variant 0: the label is drawn unless (i & 81) is 16 and the
                // composer is skipping.
                if ((i & 81) != 16 || !((ComposeContextImpl) composer).isSkipping()) {
                    Text.draw(NavigationHelper.loadString(R.string.profile_button_delete_account_data, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (showIcon) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        // Emitted only when showIcon is true, after the label. The modifier chain
                        // starts from EmptyModifier and takes the half_margin_and_padding
                        // dimension, resolved in its own group, and the value 24.
                        AnimatedVisibilityCompat.show(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifier, ComposeHelpers.dimensionInGroup(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0f, 0.0f, 0.0f, 14)), 24), 0L, 3, 0L, 0, composer, 384, 26);
                    }
                    return;
                }
                ((ComposeContextImpl) composer).skipToGroupEnd();
                return;
            default:
                ComposeIntrinsics.checkParameterNotNull(scope, "$this$Button");
                // If none of the bits in 14 is set, they are filled in from
                // composer.changed(scope): 4 when the scope changed, 2 when it did not.
                if ((i & 14) == 0) {
                    i |= ((ComposeContextImpl) composer).changed(scope) ? 4 : 2;
                }
                // Example: i = 0 with an unchanged scope becomes 2, and 2 & 91 = 2, not 18, so the
                // body draws; skipping needs exactly 18 under mask 91 and a skipping composer.
                if ((i & 91) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
                    Icon.draw(IconSet.saveIcon(), IconSet.saveIcon().name, null, 0L, composer, 0, 12);
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    // startGroup and endGroup must stay paired around the dimension lookup.
                    composerImpl2.startGroup(1017118550);
                    float spacing = DimensionResolver.resolve(R.dimen.quarter_margin_and_padding, composerImpl2);
                    composerImpl2.endGroup(false);
                    // Uses the quarter_margin_and_padding value resolved above and is emitted
                    // between the save icon and the label text.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    Text.draw(NavigationHelper.loadString(R.string.snippet_edit_component_button_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // showIcon controls ComposableSlots.composableFour through animatedVisibility.
                    // (i & 14) passes on the scope's change bits computed above, combined with the
                    // fixed flags 1600512.
                    NavigationHelper.animatedVisibility(scope, this.showIcon, null, androidx.compose.animation.a_2.e(null, 3), androidx.compose.animation.a_2.f(null, 3), null, ComposableSlots.composableFour, composer, (i & 14) | 1600512, 18);
                    return;
                }
                ((ComposeContextImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
