// Stand-in for androidx.compose.runtime.Composer under another renamed name.
package runtime;

public interface ComposeContext extends Composer {
}
