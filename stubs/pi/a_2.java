// Stand-in for javax.inject.Provider under its obfuscated name.
package pi;

public interface a_2<T> extends javax.inject.Provider<T>, providers.ViewModelSupplier {
}
