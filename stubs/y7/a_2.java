// Stand-in for Accompanist's MutablePermissionState under its obfuscated name: a() reads the status
// from the context, d holds it, e is the launcher that asks for the permission.
package y7;

public final class a_2 {
    public final android.content.Context context;
    public final String permission;
    public final y0.j1_2<e_2> d;
    public e.l_2 e;

    @SuppressWarnings("unchecked")
    public a_2(android.content.Context context, String permission) {
        this.context = context;
        this.permission = permission;
        this.d = (y0.j1_2<e_2>) (Object) navigation.NavigationHelper.mutableStateOf(a());
    }

    public e_2 a() {
        return new e_2(androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
