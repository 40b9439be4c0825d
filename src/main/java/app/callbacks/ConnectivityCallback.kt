package app.callbacks

import android.net.ConnectivityManager
import android.net.Network
import app.telemetry.ListenerRegistry

/**
 * Keeps the registry's connection state: connected while at least one matching network is
 * available.
 */
class ConnectivityCallback(private val registry: ListenerRegistry) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        synchronized(registry.listeners) {
            registry.listeners.add(network)
            registry.isEnabledState.h(true)
        }
    }

    override fun onLost(network: Network) {
        synchronized(registry.listeners) {
            registry.listeners.remove(network)
            registry.isEnabledState.h(registry.listeners.isNotEmpty())
        }
    }
}
