// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name (same as r4.x0_2).
package r4;

public interface ViewModelFactory extends x0_2 {
    @Override
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("create(Class) is not supported by " + getClass().getName());
    }
}
