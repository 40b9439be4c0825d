// Stand-in for an obfuscated Room class, here only the type of a database action's handler.
package h5;

public final class a_2 {
}
