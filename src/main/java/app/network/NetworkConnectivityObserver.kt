package app.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.callbacks.ConnectivityCallback
import app.connectivity.ConnectionStateObserver
import app.observers.DefaultConnectionStateObserver

class NetworkConnectivityObserver(
    connectionStateObserver: ConnectionStateObserver
) : StartupTask {
    private val delegate: ConnectionStateObserver =
        connectionStateObserver

    override fun initialize(application: Application) {
        // The cast throws ClassCastException if any other ConnectionStateObserver is passed in.
        val observer = delegate as DefaultConnectionStateObserver
        // The flag stops a second network callback being registered; a repeated call throws
        // IllegalStateException.
        check(!observer.isEnabled) {
            "Don't call startObservation twice!"
        }
        observer.isEnabled = true

        val connectivityManager =
            application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Matches networks with internet over Wi-Fi or cellular; other transports are not
        // reported.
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
