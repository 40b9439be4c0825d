/*
 * Gets the current authenticated user by taking the first value of the repository's token stream.
 * The constructor stores the repository after a null check. invoke then suspends until
 * StreamOps.first delivers a value or returns the suspension marker.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.companion.UserTokenProvider;
import app.generation.options.AuthenticatedUser;
import kotlin.coroutines.Continuation;
import app.auth.AuthenticatedUserRepository;
import runtime.ComposeIntrinsics;
import streams.StreamOps;

public final class AuthenticatedUserUseCase {
    public final AuthenticatedUserRepository userAuthenticationRepository;

    public AuthenticatedUserUseCase(AuthenticatedUserRepository userAuthenticationRepository,int i) {
        // Both branches store the same argument and differ only in the name that checkNotNull
        // reports when it is null. Any value of i other than 1 takes the default branch.
        switch (i) {
            case 1:
                ComposeIntrinsics.checkNotNull(userAuthenticationRepository, "authenticatedUserRepository");
                this.userAuthenticationRepository = userAuthenticationRepository;
                break;
            default:
                ComposeIntrinsics.checkNotNull(userAuthenticationRepository, "userAuthenticationRepository");
                this.userAuthenticationRepository = userAuthenticationRepository;
        }

    }

    public final Object invoke(@NonNull Continuation<? super AuthenticatedUser> continuation) {
        // The cast needs the stored repository to be a UserTokenProvider; any other implementation
        // throws ClassCastException here. The result is either the first emitted AuthenticatedUser
        // or the coroutine suspension marker.
        return StreamOps.first(((UserTokenProvider)this.userAuthenticationRepository).observeToken(), continuation);
    }
}
