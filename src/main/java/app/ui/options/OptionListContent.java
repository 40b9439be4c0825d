/*
 * Composable lambdas that draw a tab row of string options. Kind 1 renders TabRows.TabRow at
 * selectedIndex, and its tab content is a new kind-0 instance with the same items, index and
 * callback. Kind 0 walks the items and emits one Tab per string. A tab is selected when its
 * position equals selectedIndex, and each tab gets a remembered click callback bound to that
 * position.
 */
package app.ui.options;

import app.ui.effects.TextLambda;

import kotlin.jvm.internal.Lambda;

import callbacks.IndexedCallback;

import collections.CollectionHelpers;

import composable.LambdaFactory;

import functions.ComposeAction;
import functions.Function0;
import functions.StringAction;

import java.util.Iterator;
import java.util.List;

import material.TabItems;
import material.TabRows;

import runtime.Composer;
import runtime.ComposerImpl;

import slots.ComposerConstants;

import unit.UnitValue;

public final class OptionListContent extends Lambda<Object> implements ComposeAction {

    /**
     * 0 draws the individual tabs, any other value draws the surrounding tab row. Each constructor
     * fixes this value.
     */
    public final int kind;

    public final int selectedIndex;

    /**
     * Every element is cast to String when drawn, so the list must hold strings only.
     */
    public final List items;

    public final StringAction onItemSelected;

    /**
     * Only the parameter order tells the constructors apart: (int, List, StringAction) builds kind
     * 1, and (List, int, StringAction) builds kind 0.
     */
    public OptionListContent(int selectedIndex, List items, StringAction onItemSelected) {
        super(2);

        this.kind = 1;

        this.selectedIndex = selectedIndex;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    public OptionListContent(List items, int selectedIndex, StringAction onItemSelected) {
        super(2);

        this.kind = 0;

        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();

        switch (this.kind) {
            case 0:
            default:
                drawItems(composer, intValue);
                return UnitValue.instance;

        }


    }

    public final void drawItems(Composer composer, int intValue) {

        switch (this.kind) {
            case 0:
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                int index = 0;
                Iterator iterator = items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        return;
                    }

                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE
                    // elements, and then the helper throws.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    String optionText = (String) next;
                    // A selectedIndex that is negative or beyond the list leaves every tab
                    // unselected.
                    boolean selected = index == selectedIndex;
                    ComposerImpl impl = (ComposerImpl) composer;

                    // A replaceable group with a fixed key gives each iteration its own remembered
                    // slot.
                    impl.startReplaceableGroup(387199769);
                    // The non-short-circuit | queries both inputs. The callback is rebuilt only
                    // when the listener or position changed, or when no value was stored yet.
                    boolean invalid = impl.changed(onItemSelected) | impl.changed(index);
                    Object value = impl.rememberedValue();
                    if (invalid || value == ComposerConstants.empty) {
                        value = new IndexedCallback(onItemSelected, index, 2);
                        impl.updateRememberedValue(value);
                    }
                    impl.end(false);

                    // The label is a keyed lambda drawing the option text. For items ["A","B"]
                    // with selectedIndex 1, "B" is selected and "A" uses the callback built with
                    // index 0.
                    TabItems.Tab(selected, (Function0) value, null, false, LambdaFactory.keyedLambda(-1594862337, new TextLambda(optionText, 2), impl), null, 0L, 0L, null, impl, 24576, 492);
                    index = nextIndex;
                }

            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                // The kind-0 instance becomes the row's content, so the same selectedIndex drives
                // both the row and each tab's selected check.
                TabRows.TabRow(this.selectedIndex, null, 0L, 0L, null, null, LambdaFactory.keyedLambda(-1081369397, new OptionListContent(items, this.selectedIndex, onItemSelected), composer), composer, 1572864, 62);

        }
    }
}
