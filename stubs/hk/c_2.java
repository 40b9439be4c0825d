// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name: d is OBJECT.
package hk;

public final class c_2 {
    private c_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
