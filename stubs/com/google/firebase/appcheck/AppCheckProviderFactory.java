// Stand-in for Firebase App Check's AppCheckProviderFactory (not served): what kind of attestation
// App Check uses.
package com.google.firebase.appcheck;

public interface AppCheckProviderFactory {
}
