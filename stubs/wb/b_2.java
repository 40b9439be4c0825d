// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: a() returns the component.
package wb;

public interface b_2 {
    Object a();
}
