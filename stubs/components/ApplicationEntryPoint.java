// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under a renamed name.
package components;

public interface ApplicationEntryPoint {
}
