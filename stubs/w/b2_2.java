// Stand-in for androidx.compose.animation.core.Transition.Segment under its obfuscated name: b is isTransitioningTo(initial, target).
package w;

public interface b2_2 {
    boolean b(Object initialState, Object targetState);
}
