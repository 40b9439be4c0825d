/*
 * Three-argument composable lambda that draws button bodies and an animated card for a chat input
 * mode. Kind 0 draws an outlined button's body: the mode's text followed by an action icon. Kind 1
 * draws a text button's body with only the text. Any other kind treats the first argument as an
 * AnimatedVisibilityScope and emits a box layout node holding an InputModeCard. The kind fixed at
 * construction decides which path every invocation takes.
 */
package app.ui.button;

import alignment.Alignments;

import animation.AnimatedVisibilityScope;

import app.chat.jobs.ChatInputMode;

import base.ActivityComponent;
import kotlin.jvm.internal.Lambda;

import functions.ComposeAction3;

import inputmode.InputModeViews;

import intrinsics.ComposeIntrinsics;

import keys.CompositeKeys;

import layout.BoxLayouts;
import layout.RowScope;

import material.Icon;
import material.KeyHashSetter;

import measure.MeasurePolicy;

import modifiers.EmptyModifier;
import modifiers.Modifier;

import nodes.NodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import screens.ComposeSupport;

import uinode.NodeCallbacks;

import unit.UnitValue;

import updater.NodeUpdater;

public final class ButtonContent extends Lambda<Object> implements ComposeAction3<Object, Object, Object, Object> {
    /**
     * 0 or 1 selects drawContent, any other value selects drawAnimatedContent.
     */
    public final int kind;

    public final ChatInputMode content;

    public ButtonContent(ChatInputMode content, int kind) {
        // Arity 3 matches the receiver scope, the composer and the changed flags.
        super(3);

        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
            case 1:
                RowScope scope = (RowScope) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                drawContent(scope, composer, intValue);
                return UnitValue.instance;

            default:
                drawAnimatedContent((AnimatedVisibilityScope) o1, (Composer) o2);
                return UnitValue.instance;
        }


    }

    public final void drawContent(RowScope scope, Composer composer, int intValue) {



        switch (this.kind) {
            case 0:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // When the flags masked with 81 equal 16 and the composer is skipping, the earlier
                // output is kept by skipping to the group end.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ComposeIntrinsics.InputModeText(content, null, composer, 0, 2);
                // Draws the action icon after the text, passing the icon's own name as the second
                // argument.
                Icon.Vector(ActivityComponent.actionIcon(), ActivityComponent.actionIcon().name, null, 0L, composer, 0, 12);
                return;

            default:
                ComposeIntrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Same skip rule as the outlined-button branch: flags 16 under mask 81 with a
                // skipping composer leave the text unchanged.
                if ((intValue & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ComposeIntrinsics.InputModeText(content, null, composer, 0, 2);
        }

    }

    private void drawAnimatedContent(AnimatedVisibilityScope scope, Composer composer) {
        ComposeIntrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // Emits a box layout node that hosts the input mode card
        EmptyModifier emptyModifier = EmptyModifier.instance;
        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
        ComposerImpl impl = (ComposerImpl) composer;
        // The compound key hash and current composition locals are captured before the node
        // starts, so they describe this call site. They are then written onto the new or reused
        // node.
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        Modifier modifier = ComposeSupport.materializeModifier(composer, emptyModifier);
        NodeFactory factory = NodeCallbacks.nodeFactory;
        // Emitting a layout node needs an Applier. Otherwise invalidApplier reports the problem,
        // and the throw ends the path if it returns.
        if (!(impl.applier instanceof Applier)) {
            ActivityComponent.invalidApplier();
            throw null;
        }
        // Opens a reusable node. When inserting, a fresh node comes from the factory; otherwise
        // the existing node is reused, and the set calls below update its properties.
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(composer, measurePolicy, NodeCallbacks.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, NodeCallbacks.setCompositionLocalMap);
        KeyHashSetter setKeyHash = NodeCallbacks.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value differs from
        // the current hash, so unchanged recompositions skip the write.
        if (impl.inserting || !ComposeIntrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            CompositeKeys.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, modifier, NodeCallbacks.setModifier);
        // The card is the box's only child and receives the shared ButtonDefaults.defaultColors
        // block.
        InputModeViews.InputModeCard(content, null, null, null, null, null, ButtonDefaults.defaultColors, composer, 1572864, 62);
        // Closes the node opened by startReusableNode. Every start must be matched by this end.
        impl.end(true);
    }
}
