package app.companion;

import auth.AuthDataSource;

import repository.AppInfoRepository;

/**
 * Only stores its dispatcher and auth source; it declares no methods.
 */
public final class UserRepositoryImpl implements AppInfoRepository {
    public final xj.z_2 dispatcher;
    public final AuthDataSource authDataSource;

    public UserRepositoryImpl(dk.d_2 dispatcher, AuthDataSource authDataSource) {
        this.dispatcher = dispatcher;
        this.authDataSource = authDataSource;
    }
}
