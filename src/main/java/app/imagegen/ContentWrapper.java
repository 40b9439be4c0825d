/*
 * Holds the arguments of one carousel sheet call and replays them when invoked as a two-argument
 * composable function. invoke casts the first argument to a Composer, passes the stored position,
 * image list, callback, modifier and flags to ComposeUiHelpers.CarouselSheet, and returns the unit
 * instance.
 */
package app.imagegen;

import kotlin.jvm.internal.Lambda;

import app.ui.helpers.ComposeUiHelpers;

import modifiers.Modifier;

import navigation.NavigationHelper;

import core.UnitValue;

import immutable.ImageList;

import runtime.Composer;

import functions.ComposeAction;
import functions.StringAction;

public final class ContentWrapper extends Lambda<Object> implements ComposeAction {
    public final int position;
    public final ImageList model;
    public final StringAction onAction;
    public final Modifier modifier;
    public final int state;
    public final int defaultFlags;

    public ContentWrapper(int i, ImageList imageList, StringAction function1, Modifier modifier, int i2, int i3) {
        super(2);
        this.position = i;
        this.model = imageList;
        this.onAction = function1;
        this.modifier = modifier;
        this.state = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();

        // The second argument must be a Number or the cast above throws, but its value is not
        // used. Setting the low bit before updateChangedFlags means stored flags of 6 are passed
        // in as 7.
        ComposeUiHelpers.CarouselSheet(this.position, this.model, this.onAction, this.modifier, composer, NavigationHelper.updateChangedFlags(this.state | 1), this.defaultFlags);

        return UnitValue.INSTANCE;
    }
}
