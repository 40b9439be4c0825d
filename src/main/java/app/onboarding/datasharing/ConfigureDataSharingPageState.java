/*
 * Immutable snapshot of the two data-sharing toggles, crash reports and analytics. Each is a
 * nullable Boolean, so null is a third value distinct from true and false; equality and hashing
 * cover both fields.
 */
package app.onboarding.datasharing;

import intrinsics.ComposeIntrinsics;

public final class ConfigureDataSharingPageState {
    public final Boolean isShareCrashReportsActive;
    public final Boolean isShareAnalyticsActive;

    /**
     * Both values are stored as given, with no null check, since null is a permitted state for
     * either toggle.
     */
    public ConfigureDataSharingPageState(Boolean isShareCrashReportsActive, Boolean isShareAnalyticsActive) {
        this.isShareCrashReportsActive = isShareCrashReportsActive;
        this.isShareAnalyticsActive = isShareAnalyticsActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigureDataSharingPageState)) {
            return false;
        }
        ConfigureDataSharingPageState configureDataSharingPageState = (ConfigureDataSharingPageState) obj;
        if (!ComposeIntrinsics.areEqual(this.isShareCrashReportsActive, configureDataSharingPageState.isShareCrashReportsActive)) {
            return false;
        }
        // Analytics is compared last, and only after the crash-report toggles have matched.
        return ComposeIntrinsics.areEqual(this.isShareAnalyticsActive, configureDataSharingPageState.isShareAnalyticsActive);
    }

    @Override
    public final int hashCode() {
        Boolean crashReportsActive = this.isShareCrashReportsActive;
        // A null toggle contributes 0. For example, crash reports true and analytics null gives
        // 1231 * 31 + 0 = 38161, while both null give 0.
        int hashCode = (crashReportsActive == null ? 0 : crashReportsActive.hashCode()) * 31;
        Boolean analyticsActive = this.isShareAnalyticsActive;
        return hashCode + (analyticsActive != null ? analyticsActive.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConfigureDataSharingPageState(isShareCrashReportsActive=" + this.isShareCrashReportsActive + ", isShareAnalyticsActive=" + this.isShareAnalyticsActive + ")";
    }
}
