// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: the served
// interface, whose two-argument create hands the served extras on wrapped as t4.CreationExtras.
package r4;

import androidx.lifecycle.ViewModelProvider;

public interface x0_2 extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, t4.CreationExtras extras);

    @Override
    default androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(modelClass, new t4.CreationExtras(extras));
    }

    /** The served factory f under this name (creates through f itself). */
    static ViewModelFactory of(ViewModelProvider.Factory f) {
        return new ViewModelFactory() {
            @Override
            public ViewModel create(Class modelClass) {
                return (ViewModel) f.create(modelClass);
            }

            @Override
            public ViewModel create(Class modelClass, t4.CreationExtras extras) {
                return (ViewModel) f.create(modelClass, extras.extras);
            }
        };
    }
}
