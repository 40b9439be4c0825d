/*
 * getAppInfo passes the caller's continuation straight to authDataSource.getAppInfo and returns
 * its result unchanged. The stored dispatcher is never read by this class.
 */
package app.companion;

import app.messaging.InstallationMessagingHelper;
import app.repository.AppInfoRepository;

/**
 * Reads the installation's facts through its auth source.
 */
public final class UserRepositoryImpl implements AppInfoRepository {
    public final xj.z_2 dispatcher;
    public final InstallationMessagingHelper authDataSource;

    public UserRepositoryImpl(dk.d_2 dispatcher, InstallationMessagingHelper authDataSource) {
        this.dispatcher = dispatcher;
        this.authDataSource = authDataSource;
    }

    @Override
    public final Object getAppInfo(kotlin.coroutines.Continuation continuation) {
        return authDataSource.getAppInfo(continuation);
    }
}
