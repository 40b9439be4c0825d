// Stand-in for kotlin.jvm.internal.FunctionAdapter under its obfuscated name: b() is the function.
package fj;

public interface g_2 {
    qi.c_2 b();
}
