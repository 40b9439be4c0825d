// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package mj;

public interface h_2 extends kotlin.reflect.KProperty<Object> {
}
