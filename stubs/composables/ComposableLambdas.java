// Stand-in for renamed Compose factories: cardElevation is Material3's CardDefaults.cardElevation
// (elevation is not drawn), composableLambda is ComposableLambdaKt.composableLambda (see composable.LambdaFactory).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static u0.w0_2 cardElevation(float defaultElevation, int defaults) {
        return new u0.w0_2();
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composable.LambdaFactory.keyedLambda(key, block, composer);
    }
}
