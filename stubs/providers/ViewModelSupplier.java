// Stand-in for javax.inject.Provider under a renamed name.
package providers;

public interface ViewModelSupplier {
    Object get();
}
