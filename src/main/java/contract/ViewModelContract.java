package contract;

/**
 * The data-sharing page's view model as its callbacks (setEnableCrashReportData,
 * setEnableAnalyticsData) see it.
 */
public interface ViewModelContract {
}
