// Stand-in for androidx.work.Configuration.Provider under a renamed name.
package config;

public interface ConfigProvider extends androidx.work.Configuration.Provider {
}
