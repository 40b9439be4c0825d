// Stand-in for an obfuscated Compose pointer-input awaiter under its obfuscated name: c the pending
// continuation, whose i(error) resumes it with the error.
package d2;

public class k0_2 {
    public interface a { void i(Throwable error); }

    public a c;
}
