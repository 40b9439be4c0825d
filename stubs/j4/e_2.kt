// Stand-in for androidx.datastore's Preferences.Key under its obfuscated name: wraps a served key
// of the same name. Keys are equal by name, as in DataStore.
package j4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class e_2<T>(val key: Preferences.Key<T>) {
    @Suppress("UNCHECKED_CAST")
    constructor(name: String) : this(stringPreferencesKey(name) as Preferences.Key<T>)

    val name: String get() = key.name

    /** The key's name under its obfuscated member name. */
    val a: String get() = key.name

    override fun equals(other: Any?): Boolean = other is e_2<*> && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key.toString()
}

/** Reads a value under an obfuscated key, as Preferences.get does for a served key. */
operator fun <T> Preferences.get(key: e_2<T>): T? = this[key.key]
