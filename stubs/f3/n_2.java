// Stand-in for Compose's PopupLayout under its obfuscated name: whether its position can be calculated (always, here).
package f3;

public class n_2 {
    public boolean canCalculatePosition = true;

    /** The stand-in is no view and is never attached to a window. */
    public boolean isAttachedToWindow() {
        return false;
    }

    /** Updates the popup's position (layout does nothing here). */
    public void o() {
    }

    public f3.p_2 positionProvider;

    public void setPositionProvider(f3.p_2 provider) {
        positionProvider = provider;
    }
}
