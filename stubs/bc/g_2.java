// Stand-in for an obfuscated state holder whose c is the value a dialog shows.
package bc;

public class g_2 {
    public Object c;
}
