// Stand-in for a Hilt entry-point interface under its obfuscated name (a marker the component
// implements).
package ub;

public interface c_2 {
}
