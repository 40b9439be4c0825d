// Stand-in for material3's ColorScheme under another renamed name: backgroundColor is background.
package theme;

public final class ColorPalette {
    public final long backgroundColor;

    public ColorPalette(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
