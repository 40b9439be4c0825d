/*
 * Starts connectivity monitoring at app startup. It marks the shared ListenerRegistry as enabled,
 * then registers a ConnectivityCallback that wraps that same registry with the
 * ConnectivityManager. The callback listens for internet-capable Wi-Fi or cellular networks.
 */
package app.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.callbacks.ConnectivityCallback
import app.registry.StateRegistry
import app.telemetry.ListenerRegistry
import startup.AppInitializer

class NetworkConnectivityObserver(
    connectionStateObserver: StateRegistry
) : AppInitializer {
    private val delegate: StateRegistry =
        connectionStateObserver

    override fun initialize(application: Application) {
        // The cast throws ClassCastException if any other StateRegistry is passed in.
        val observer = delegate as ListenerRegistry
        // The enabled flag stops a second registration: calling initialize again on the same
        // registry fails with IllegalStateException.
        check(!observer.enabled) {
            "Don't call startObservation twice!"
        }
        observer.enabled = true

        val connectivityManager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Transport types are OR-ed, so either a Wi-Fi or a cellular network with internet
        // capability matches.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()

        connectivityManager.registerNetworkCallback(
            request,
            ConnectivityCallback(observer)
        )
    }
}
