// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name.
package settings

interface SettingsSource<T> : flow.DataStream<T>
