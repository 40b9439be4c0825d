// Stand-in for Firebase Auth's AuthCredential (sign-in service, plain stand-in): a provider's
// tokens handed to FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String idToken;
    final String accessToken;

    AuthCredential(String provider, String idToken, String accessToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    public String getProvider() {
        return provider;
    }
}
