// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under a renamed name.
package keys;

public final class CreationKey {
}
