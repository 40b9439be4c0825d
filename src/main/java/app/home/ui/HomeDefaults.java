/*
 * Holds one shared c_2 built from a fixed number, ComposableSingletons.SHOW_MORE_CHATS_BUTTON and
 * false.
 */
package app.home.ui;

import app.draw.ComposableSingletons;

import g1.c_2;

public abstract class HomeDefaults {

    public static final c_2 composableLambda = new c_2(-1088121135, ComposableSingletons.SHOW_MORE_CHATS_BUTTON, false);
}
