/*
 * Holds the collaborators for user data: an AuthenticatedUserUseCase, a UserSessionRepository and
 * a CoroutineScope built from a dispatcher. No methods are defined, so the fields are read
 * directly.
 */
package app.chat.data;

import androidx.annotation.NonNull;

import app.chat.ui.AppHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.companion.UserSessionRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import runtime.ComposeIntrinsics;

public final class UserDataUseCase {

    @NonNull
    public final AuthenticatedUserUseCase authenticatedUserRepository;

    @NonNull
    public final UserSessionRepository userDataRepository;

    @NonNull
    public final CoroutineScope scope;

    public UserDataUseCase(@NonNull AuthenticatedUserUseCase authenticatedUserRepository, @NonNull UserSessionRepository userDataRepository, @NonNull CoroutineDispatcher scope) {
        ComposeIntrinsics.checkNotNull(userDataRepository, "userDataRepository");
        this.authenticatedUserRepository = authenticatedUserRepository;
        this.userDataRepository = userDataRepository;
        // The dispatcher argument is not stored. Only the scope that AppHelpers.createScope
        // derives from it is kept.
        this.scope = AppHelpers.createScope(scope);
    }
}
