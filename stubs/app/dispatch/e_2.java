// Stand-in for an obfuscated Modifier.Node: a the node (F isAttached), H and G the links cleared
// on detach.
package app.dispatch;

public class e_2 {
    public e_2 a = this;
    public boolean F;
    public e_2 H;
    public Object G;
}
