// Stand-in for androidx.compose.runtime.Applier under its obfuscated name (the stand-in's appliers
// all apply to composehost.UiNode trees, so it takes no type argument: Kotlin code tests `is y0.e_2`).
package y0;

public interface e_2 extends Applier {
}
