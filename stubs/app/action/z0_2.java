// Stand-in for an obfuscated Compose animation class (the AnimatedVisibility scope): a is its
// visibility transition state, whose d says whether the content is still wanted.
package app.action;

public class z0_2 {
    public static final class TransitionState {
        public boolean d;
    }

    public final TransitionState a = new TransitionState();
}
