// Stand-in for an obfuscated Compose UI Runnable (a Function0 run by a handler) under its obfuscated
// name: runs the block; kind tells the merged cases apart.
package j2;

public final class v_2 implements Runnable {
    private final kotlin.jvm.functions.Function0<?> block;

    public v_2(kotlin.jvm.functions.Function0<?> block, int kind) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
