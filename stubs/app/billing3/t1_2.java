// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name.
package app.billing3;

public enum t1_2 {
    Default, UserInput, PreventUserInput
}
