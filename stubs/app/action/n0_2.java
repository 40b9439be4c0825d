// Stand-in for an obfuscated Compose layout state that a placement lambda reads.
package app.action;

public interface n0_2 {
}
