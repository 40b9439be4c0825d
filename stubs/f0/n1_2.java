// Stand-in for Compose's PrefetchScheduler under its obfuscated name.
package f0;

public interface n1_2 {
}
