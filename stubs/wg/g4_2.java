// Stand-in for an obfuscated library type that only the abstract AppHelpers.transform names as its
// parameter; nothing calls it, so no member is known.
package wg;

public interface g4_2 {
}
