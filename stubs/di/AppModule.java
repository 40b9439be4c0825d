// Stand-in for kotlin.jvm.internal.FunctionReference of a zero-argument function under a renamed name: a Function0 reference.
package di;

public interface AppModule extends functions.Producer<Object> {
}
