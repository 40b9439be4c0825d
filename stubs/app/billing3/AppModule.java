// Stand-in for Compose's default indication instance (DefaultDebugIndication's node) under a renamed
// name: whether its interactions are pressed (hasB), hovered (hasC) and focused (hasD); nothing is
// drawn (see app.common.refreshAppModule).
package app.billing3;

public class AppModule {
    public boolean hasB;
    public boolean hasC;
    public boolean hasD;
}
