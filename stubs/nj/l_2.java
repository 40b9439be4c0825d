// Stand-in for the default builder of kotlinx.serialization's buildSerialDescriptor under its
// obfuscated name: z adds nothing.
package nj;

public final class l_2 {
    private l_2() {
    }

    public static final kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> z = builder -> kotlin.Unit.INSTANCE;
}
