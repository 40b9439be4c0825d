// Stand-in for a Hilt entry-point interface under a renamed name (a marker the component implements).
package entrypoint;

public interface ComponentEntryPoint {
}
