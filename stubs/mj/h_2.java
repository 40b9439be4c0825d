// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package mj;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.reflect.KProperty {
}
