// Stand-in for Compose's PopupLayout under its obfuscated name: whether its position can be calculated (always, here).
package f3;

public class n_2 {
    public boolean canCalculatePosition = true;
}
