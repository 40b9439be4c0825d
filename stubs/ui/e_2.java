// Stand-in for kotlin.coroutines.ContinuationInterceptor under its obfuscated name (an element under lk.b_2.K).
package ui;

public interface e_2 extends f_2 {
}
