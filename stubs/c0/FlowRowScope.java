// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a renamed name.
package c0;

public interface FlowRowScope {
}
