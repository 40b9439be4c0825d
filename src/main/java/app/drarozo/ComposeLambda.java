/*
 * Holds twenty-nine shared three-argument render callbacks for button labels, lazy-list items and
 * animated-visibility content. Each callback is a singleton told apart only by its variant number.
 * A caller hands an instance a scope object, a composer and a boxed change-flags integer through
 * invoke. invoke unboxes the flags, casts the scope to the kind that variant expects, and forwards
 * to renderButton, renderItem or renderVisibility, except for variant 5, which it draws inline.
 * Each render method switches on the same variant again, so the routing in invoke and the case
 * labels in the three methods must stay in step.
 */
package app.drarozo;

import de.cynotia.companionai.R;

import style.TextAlignment;

import scopes.ButtonScope;

import functions.ComposeAction3;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import core.UnitValue;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Icon;
import material.ProgressIndicator;
import material.Text;
import material.Typography;
import material.TypographyLocal;

import app.chat.ui.ChatIcons;

import app.action.AnimatedVisibilityScope;
import app.action.SpacingCompat;

import lazy.LazyItemScope;

import app.ui.button.SheetButtons;

import app.navigation.NavigationActions;

import navigation.NavigationHelper;

import dimens.DimensionResolver;

import resources.DimensionGroups;

import icons.IconSet;

import common.ComposeIntrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

/** Composable content lambdas; {@code variant} selects which one is rendered. */
public final class ComposeLambda extends Lambda implements ComposeAction3 {
    /**
     * Singletons for variants 0 to 28. The number passed here alone decides which branch of invoke
     * and of the render methods runs. A new variant needs a field, a routing case in invoke and a
     * case in the matching render method.
     */
    public static final ComposeLambda rateNotNowButton = new ComposeLambda(0);
    public static final ComposeLambda rateYesAnswerButton = new ComposeLambda(1);
    public static final ComposeLambda rateNoAnswerButton = new ComposeLambda(2);
    public static final ComposeLambda whatsNewDetailsButton = new ComposeLambda(3);
    public static final ComposeLambda whatsNewCloseButton = new ComposeLambda(4);
    public static final ComposeLambda modalBottomSheetContent = new ComposeLambda(5);
    public static final ComposeLambda animatedVisibilityContent = new ComposeLambda(6);
    public static final ComposeLambda onboardingContinueButton = new ComposeLambda(7);
    /**
     * Variants 7, 8 and 10 draw the same onboarding_continue_button text with identical arguments
     * in renderButton.
     */
    public static final ComposeLambda onboardingContinueTextButton = new ComposeLambda(8);
    public static final ComposeLambda weltaToBuyNowButton = new ComposeLambda(9);
    public static final ComposeLambda onboardingContinueButtonAlt = new ComposeLambda(10);
    public static final ComposeLambda signOutButton = new ComposeLambda(11);
    public static final ComposeLambda deleteAccountConfirmButton = new ComposeLambda(12);
    public static final ComposeLambda deleteAccountCancelButton = new ComposeLambda(13);
    public static final ComposeLambda notificationsGrantButton = new ComposeLambda(14);
    public static final ComposeLambda notificationsCancelButton = new ComposeLambda(15);
    public static final ComposeLambda rateAppButton = new ComposeLambda(16);
    public static final ComposeLambda giveFeedbackButton = new ComposeLambda(17);
    public static final ComposeLambda snippetEditNoPlaceholdersText = new ComposeLambda(18);
    /**
     * Variant 19 has no case of its own in renderVisibility. It reaches that method's default,
     * which draws the same progress indicator as variant 6.
     */
    public static final ComposeLambda animatedVisibilityContentAlt = new ComposeLambda(19);
    public static final ComposeLambda snippetApplyButton = new ComposeLambda(20);
    public static final ComposeLambda snippetItemSpacer = new ComposeLambda(21);
    public static final ComposeLambda snippetEmptyStateMessage = new ComposeLambda(22);
    public static final ComposeLambda snippetSelectionEmptyCtaButton = new ComposeLambda(23);
    public static final ComposeLambda snippetExampleHeader = new ComposeLambda(24);
    /**
     * Variant 25 follows exactly the same code in renderItem as variant 21.
     */
    public static final ComposeLambda snippetItemSpacerAlt = new ComposeLambda(25);
    public static final ComposeLambda snippetIconButton = new ComposeLambda(26);
    /**
     * Variant 27 has no case in renderButton and is drawn by its default branch: the search icon
     * plus the search label.
     */
    public static final ComposeLambda snippetSelectionSearchButton = new ComposeLambda(27);
    /**
     * Variant 28 is not listed in invoke. It falls to the default there and then to the default of
     * renderItem, so it renders the same example-snippets header as variant 24.
     */
    public static final ComposeLambda snippetExampleHeaderAlt = new ComposeLambda(28);
    /**
     * Read by invoke and by every render method. A value outside 0 to 28, possible through the
     * public constructor, goes through invoke's default into renderItem's default branch.
     */
    public final int variant;

    public ComposeLambda(int variant) {
        // Arity 3 matches invoke's three parameters: scope, composer and change flags.
        super(3);
        this.variant = variant;
    }

    /**
     * Draws the label, or the icon and label, of a button for variants 0–4, 7–17, 20, 23, 26 and
     * 27. buttonScope is never read. The flags in i are used only for the skip check at the top of
     * each case.
     */
    public final void renderButton(ButtonScope buttonScope, Composer composer, int i) {
        // Base value passed first to a_2.s when cases 16, 17 and the default build their icon
        // modifier.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // 0x51 keeps bits 0, 4 and 6 of the flags, and the test holds only when bit 4 is
                // set and bits 0 and 6 are clear. For example, i = 16 gives 16 & 0x51 = 16 and
                // passes, while i = 17 gives 17 and i = 80 gives 80, so those fall through and
                // draw. The group is skipped and nothing drawn only when the test holds and the
                // composer reports isSkipping. Every case below repeats this guard.
                if ((i & 0x51) == 16) {
                    // This cast is reached only when the flag test passes, so in plain-label cases
                    // a composer that is not a ComposerImpl throws ClassCastException only then.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The label string is looked up through the composer, and the other style slots
                // get null, 0 or false. The final argument 131070 is shared by every plain-label
                // case.
                Text.draw(NavigationHelper.stringResource(R.string.info_widget_rating_want_rate_app_not_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The yes and no answers (cases 1 and 2) differ only in their string resource.
                Text.draw(NavigationHelper.stringResource(R.string.info_widget_rating_do_you_like_the_app_answer_yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.info_widget_rating_do_you_like_the_app_answer_no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The third argument is the accentColor of the ColorScheme that the composer
                // supplies through ColorSchemeLocal.localColorScheme. This consume cast runs
                // unconditionally. Both colour-setting cases, 3 and 4, pass 131066 instead of
                // 131070 as the final argument.
                Text.draw(NavigationHelper.stringResource(R.string.info_widget_whats_new_open_details, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 4:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Same as case 3, with the close string.
                Text.draw(NavigationHelper.stringResource(R.string.info_widget_whats_new_close, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeLocal.localColorScheme)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 7:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.onboarding_continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Identical to cases 7 and 10; only the variant that selects it differs.
                Text.draw(NavigationHelper.stringResource(R.string.onboarding_continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.credit_store_product_buy_now_cta, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.onboarding_continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.profile_button_sign_out, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Cases 12 and 13 are the delete and cancel labels of the same dialog and differ
                // only in their string.
                Text.draw(NavigationHelper.stringResource(R.string.profile_button_delete_account_confirm_dialog_button_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.profile_button_delete_account_confirm_dialog_button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.settings_notifications_permission_rational_dialog_button_grand_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.settings_notifications_permission_rational_dialog_button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // The braces give this case its own scope, so composerImpl can be declared again after
            // the guard, whose local exists only inside its if block.
            case 16: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The icon is emitted before the text. Its modifier is a_2.s over
                // modifierCompanion, with the half_margin_and_padding dimension in the third float
                // slot and 11 as the last argument. DimensionGroups.dimension receives
                // composerImpl twice, along with the key 278938746 and false. Cases 17 and the
                // default make this same call.
                Icon.draw(NavigationActions.starIcon(), NavigationActions.starIcon().name, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, DimensionGroups.dimension(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0f, 11), 0L, composer, 0, 8);
                Text.draw(NavigationHelper.stringResource(R.string.profile_button_rate_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 17: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same layout as case 16, using the feedback icon and the feedback label.
                Icon.draw(ChatIcons.feedbackIcon(), ChatIcons.feedbackIcon().name, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, DimensionGroups.dimension(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0f, 11), 0L, composer, 0, 8);
                Text.draw(NavigationHelper.stringResource(R.string.profile_button_give_feedbackt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 20:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.snippet_prefill_apply_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 23:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                Text.draw(NavigationHelper.stringResource(R.string.snippet_selection_empty_state_cta, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 26:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Unlike cases 16 and 17, this draws an icon alone, with null for the modifier and
                // 12 as the last argument instead of 8.
                Icon.draw(IconSet.defaultIcon(), IconSet.defaultIcon().name, null, 0L, composer, 0, 12);
                return;
            // Reached by variant 27 from invoke. Any other variant would also land here if
            // renderButton were called with it directly.
            default: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Icon.draw(ComposeIntrinsics.searchIcon(), ComposeIntrinsics.searchIcon().name, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, DimensionGroups.dimension(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0f, 11), 0L, composer, 0, 8);
                Text.draw(NavigationHelper.stringResource(R.string.snippet_selection_component_button_search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Draws list-item content for variants 21, 22, 24 and 25, and the example header for every
     * other variant through the default. lazyItemScope is never read.
     */
    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        // Base for every modifier built in cases 21, 24, 25 and the default; case 22 does not use
        // it.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 21: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The dimension lookup sits between this start and the end(false) two steps later,
                // so the pair must stay together around it.
                composerImpl.startReplaceableGroup(-777292938);
                float height = DimensionResolver.resolve(R.dimen.quadruple_margin_and_padding, composerImpl);
                composerImpl.end(false);
                // The resolved height goes into d_2.k together with modifierCompanion, and the
                // result is passed to a_2.d with the composer.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, height), composer);
                return;
            }
            case 22:
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Sets TextAlignment(3) and the subtitleStyle of the Typography supplied through
                // TypographyLocal.localTypography. The final argument here is 65022.
                Text.draw(NavigationHelper.stringResource(R.string.snippet_selection_empty_state_message, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyLocal.localTypography)).subtitleStyle, composer, 0, 0, 65022);
                return;
            case 24: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // topPadding comes from double_margin_and_padding through SpacingCompat.spacing
                // with keys -968373826 and 278938746. bottomPadding comes from
                // half_margin_and_padding. Both are read before end(false).
                float topPadding = SpacingCompat.spacing(composerImpl, -968373826, R.dimen.double_margin_and_padding, composerImpl, false, 278938746);
                float bottomPadding = DimensionResolver.resolve(R.dimen.half_margin_and_padding, composerImpl);
                // Unlike case 21, no start call comes before this end(false) inside this method.
                composerImpl.end(false);
                // topPadding fills the second float slot and bottomPadding the fourth, with 5 as
                // the last argument. The resulting modifier becomes Text.draw's second argument.
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, topPadding, 0.0f, bottomPadding, 5);
                Text.draw(NavigationHelper.stringResource(R.string.snippet_selection_example_snippets, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyLocal.localTypography)).subtitleStyle, composer, 0, 0, 65532);
                return;
            }
            case 25: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Same code as case 21.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-777292938);
                float height = DimensionResolver.resolve(R.dimen.quadruple_margin_and_padding, composerImpl);
                composerImpl.end(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(modifierCompanion, height), composer);
                return;
            }
            // Handles variant 28 and any variant not listed, including those that invoke's default
            // routes here. The body is identical to case 24.
            default: {
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                float topPadding = SpacingCompat.spacing(composerImpl, -968373826, R.dimen.double_margin_and_padding, composerImpl, false, 278938746);
                float bottomPadding = DimensionResolver.resolve(R.dimen.half_margin_and_padding, composerImpl);
                composerImpl.end(false);
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, topPadding, 0.0f, bottomPadding, 5);
                Text.draw(NavigationHelper.stringResource(R.string.snippet_selection_example_snippets, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyLocal.localTypography)).subtitleStyle, composer, 0, 0, 65532);
                return;
            }
        }
    }

    /**
     * Draws content inside an animated-visibility scope for variants 6, 18 and 19. Neither the
     * scope nor i is read, so unlike the other two render methods no skip check runs, and each
     * call draws.
     */
    public final void renderVisibility(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 6: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The modifier is built inside out. a_2.s wraps modifierCompanion, with the
                // half_margin_and_padding dimension in the first float slot and 14 last. That
                // result is passed to foundation a_2.k, then to d_2.k with 24. The call also
                // passes 3 and 384.
                ProgressIndicator.draw(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifierCompanion, DimensionGroups.dimension(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0f, 0.0f, 0.0f, 14)), 24), 0L, 3, 0L, 0, composer, 384, 26);
                return;
            }
            case 18:
                // Uses the bodyStyle of the composer-supplied Typography, while the text items in
                // renderItem use subtitleStyle.
                Text.draw(NavigationHelper.stringResource(R.string.snippet_edit_component_no_placeholders_found, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyLocal.localTypography)).bodyStyle, composer, 0, 0, 65534);
                return;
            // Reached by variant 19 from invoke; identical to case 6.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ProgressIndicator.draw(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.s(modifierCompanion, DimensionGroups.dimension(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0f, 0.0f, 0.0f, 14)), 24), 0L, 3, 0L, 0, composer, 384, 26);
                return;
            }
        }
    }

    /**
     * The flags object must be a Number, or its cast throws; null flags throw NullPointerException
     * on intValue. The scope cast runs before dispatch, so a scope of the wrong type throws
     * ClassCastException even though the render methods never read it. A null scope passes the
     * cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Routing: buttons are 0–4, 7–17, 20, 23, 26 and 27; visibility is 6, 18 and 19; items are
        // 21, 22, 24, 25 and everything else; 5 is drawn inline.
        switch (this.variant) {
            case 0:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 3:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 5:
                // Variant 5 never casts or reads the scope. It repeats the same skip guard as the
                // render methods before drawing.
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return UnitValue.INSTANCE;
                    }
                }
                // Called with null first and 0 and 1 after the composer; no other member of this
                // class takes part.
                SheetButtons.sheetContent(null, composer, 0, 1);
                return UnitValue.INSTANCE;
            case 6:
                renderVisibility((AnimatedVisibilityScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 7:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 8:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 9:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 10:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 11:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 12:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 13:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 14:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 15:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 16:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 17:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 18:
                renderVisibility((AnimatedVisibilityScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 19:
                renderVisibility((AnimatedVisibilityScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 20:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 21:
                renderItem((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 22:
                renderItem((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 23:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 24:
                renderItem((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 25:
                renderItem((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 26:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            case 27:
                renderButton((ButtonScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
            // Variant 28 and any unknown variant land here, so their scope must be a LazyItemScope
            // or null.
            default:
                renderItem((LazyItemScope) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
