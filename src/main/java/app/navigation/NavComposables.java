/*
 * Holds the shared content object that the profile tab registers.
 */
package app.navigation;

public abstract class NavComposables {
    public static final g1.c_2 PLACEHOLDER = new g1.c_2(-1525634924, a5.b_2.d, false);
}
