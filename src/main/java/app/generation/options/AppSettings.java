/*
 * An immutable record of the user's app settings: five flags plus the current onboarding step.
 * Equality and hashing cover all six fields.
 */
package app.generation.options;

import fc.f_2;

import app.action.j1_2;

public final class AppSettings {
    public final boolean responseNotificationsEnabled;
    public final boolean askedForResponseNotificationEnable;
    public final boolean shareCrashReportsEnabled;
    public final boolean shareUserAnalyticsEnabled;
    public final OnboardingStep onboardingStep;
    public final boolean whatsNewSeenForCurrentVersion;

    public AppSettings(boolean responseNotificationsEnabled, boolean askedForResponseNotificationEnable, boolean shareCrashReportsEnabled, boolean shareUserAnalyticsEnabled, OnboardingStep onboardingStep, boolean whatsNewSeenForCurrentVersion) {
        f_2.t0(onboardingStep, "onboardingStep");
        this.responseNotificationsEnabled = responseNotificationsEnabled;
        this.askedForResponseNotificationEnable = askedForResponseNotificationEnable;
        this.shareCrashReportsEnabled = shareCrashReportsEnabled;
        this.shareUserAnalyticsEnabled = shareUserAnalyticsEnabled;
        this.onboardingStep = onboardingStep;
        this.whatsNewSeenForCurrentVersion = whatsNewSeenForCurrentVersion;
    }

    public String toString() {
        return "AppSettings(responseNotificationsEnabled=" + this.responseNotificationsEnabled + ", askedForResponseNotificationEnable=" + this.askedForResponseNotificationEnable + ", shareCrashReportsEnabled=" + this.shareCrashReportsEnabled + ", shareUserAnalyticsEnabled=" + this.shareUserAnalyticsEnabled + ", onboardingStep=" + this.onboardingStep + ", whatsNewSeenForCurrentVersion=" + this.whatsNewSeenForCurrentVersion + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order. It starts from
        // Boolean.hashCode(responseNotificationsEnabled) * 31, which is 1231 * 31 = 38161 when the
        // flag is true and 1237 * 31 = 38347 when false. The running value is then passed through
        // j1_2.c with each of the next three flags and 31. onboardingStep's hash is added and the
        // sum is multiplied by 31 before whatsNewSeenForCurrentVersion's hash is added. Overflow
        // wraps.
        return Boolean.hashCode(this.whatsNewSeenForCurrentVersion) + ((this.onboardingStep.hashCode() + j1_2.c(this.shareUserAnalyticsEnabled, j1_2.c(this.shareCrashReportsEnabled, j1_2.c(this.askedForResponseNotificationEnable, Boolean.hashCode(this.responseNotificationsEnabled) * 31, 31), 31), 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (this.responseNotificationsEnabled != appSettings.responseNotificationsEnabled) {
            return false;
        }
        if (this.askedForResponseNotificationEnable != appSettings.askedForResponseNotificationEnable) {
            return false;
        }
        if (this.shareCrashReportsEnabled != appSettings.shareCrashReportsEnabled) {
            return false;
        }
        if (this.shareUserAnalyticsEnabled != appSettings.shareUserAnalyticsEnabled) {
            return false;
        }
        // onboardingStep is compared by reference with !=, not with equals().
        if (this.onboardingStep != appSettings.onboardingStep) {
            return false;
        }
        return this.whatsNewSeenForCurrentVersion == appSettings.whatsNewSeenForCurrentVersion;
    }
}
