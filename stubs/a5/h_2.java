// Stand-in for an obfuscated navigation-compose class, here only the type of a scroll effect's target.
package a5;

public final class h_2 {
}
