// Stand-in for Firebase Auth's GetTokenResult (sign-in service, plain stand-in): one ID token.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
