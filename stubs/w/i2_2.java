// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: d is
// currentState, h targetState.
package w;

public interface i2_2 {
    Object d();

    Object h();
}
