// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of any arity
// (its last two arguments are the composer and the changed flags). It is also the app's obfuscated
// function types (ej.e_2 Function2, ej.f_2 Function3, ej.g_2 Function4).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends ej.e_2<Object, Object, Object>, ej.f_2<Object, Object, Object, Object>,
        ej.g_2<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
