/*
 * Immutable profile screen state with value equality. It holds three nullable Boolean toggles, a
 * deleting flag, and a nullable user id and FCM token. copy builds a new state in which a bit mask
 * chooses, field by field, between the given state and the arguments. ProfileStateUpdater uses it
 * to swap states through compareAndSet, so equals and hashCode must cover all six fields.
 */
package app.profile.coroutines;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.action.SpacingCompat;

import runtime.ComposeIntrinsics;

public final class ProfileState {

    /**
     * Null means no value has been set yet, which is distinct from false in equals, hashCode and
     * toString.
     */
    @Nullable
    public final Boolean areNotificationsEnabled;

    @Nullable
    public final Boolean isCrashReportingEnabled;

    @Nullable
    public final Boolean isUserAnalyticsReportingEnabled;
    /**
     * Primitive, so unlike the three toggles it is never null.
     */
    public final boolean isDeletingAccount;

    @Nullable
    public final String userId;

    @Nullable
    public final String fcmToken;

    public ProfileState(@Nullable Boolean areNotificationsEnabled, @Nullable Boolean isCrashReportingEnabled, @Nullable Boolean isUserAnalyticsReportingEnabled, boolean isDeletingAccount, @Nullable String userId, @Nullable String fcmToken) {
        this.areNotificationsEnabled = areNotificationsEnabled;
        this.isCrashReportingEnabled = isCrashReportingEnabled;
        this.isUserAnalyticsReportingEnabled = isUserAnalyticsReportingEnabled;
        this.isDeletingAccount = isDeletingAccount;
        this.userId = userId;
        this.fcmToken = fcmToken;
    }

    // Each set bit of the mask takes that value from the given state instead of the argument.
    public static ProfileState copy(ProfileState state, Boolean areNotificationsEnabled, Boolean isCrashReportingEnabled, Boolean isUserAnalyticsReportingEnabled, boolean isDeletingAccount, String userId, String fcmToken, int mask) {
        // The bits map in order: 1 notifications, 2 crash reporting, 4 analytics, 8 deleting, 16
        // userId, 32 fcmToken. With mask 56 (8+16+32), the first three fields come from the
        // arguments, and isDeletingAccount, userId and fcmToken come from state. With mask 0,
        // every field comes from the arguments.
        if ((mask & 1) != 0) {
            areNotificationsEnabled = state.areNotificationsEnabled;
        }

        if ((mask & 2) != 0) {
            isCrashReportingEnabled = state.isCrashReportingEnabled;
        }

        if ((mask & 4) != 0) {
            isUserAnalyticsReportingEnabled = state.isUserAnalyticsReportingEnabled;
        }

        if ((mask & 8) != 0) {
            isDeletingAccount = state.isDeletingAccount;
        }

        if ((mask & 16) != 0) {
            userId = state.userId;
        }

        if ((mask & 32) != 0) {
            fcmToken = state.fcmToken;
        }

        return new ProfileState(areNotificationsEnabled, isCrashReportingEnabled, isUserAnalyticsReportingEnabled, isDeletingAccount, userId, fcmToken);
    }

    @NonNull
    public String toString() {
        return "State(areNotificationsEnabled=" + this.areNotificationsEnabled + ", isCrashReportingEnabled=" + this.isCrashReportingEnabled + ", isUserAnalytcisReportingEnabled=" + this.isUserAnalyticsReportingEnabled + ", isDeletingAccount=" + this.isDeletingAccount + ", userId=" + this.userId + ", fcmToken=" + this.fcmToken + ")";
    }

    public int hashCode() {
        Boolean notifications = this.areNotificationsEnabled;
        // Each field is folded in as result = (result + fieldHash) * 31, with null counted as 0
        // and the last field added without multiplying. If all nullable fields are null and
        // isDeletingAccount is false, the result is 31 * Boolean.hashCode(false) after the fourth
        // step, multiplied by 31 twice more.
        int result = (notifications == null ? 0 : notifications.hashCode()) * 31;
        result = (result + (this.isCrashReportingEnabled == null ? 0 : this.isCrashReportingEnabled.hashCode())) * 31;
        result = (result + (this.isUserAnalyticsReportingEnabled == null ? 0 : this.isUserAnalyticsReportingEnabled.hashCode())) * 31;
        boolean deleting = this.isDeletingAccount;
        result = (result + Boolean.hashCode(deleting)) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        String token = this.fcmToken;
        return result + (token == null ? 0 : token.hashCode());
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The nullable
     * fields go through areEqual, so two nulls count as equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileState)) {
            return false;
        } else {
            ProfileState state = (ProfileState)other;
            if (!ComposeIntrinsics.areEqual(this.areNotificationsEnabled, state.areNotificationsEnabled)) {
                return false;
            } else if (!ComposeIntrinsics.areEqual(this.isCrashReportingEnabled, state.isCrashReportingEnabled)) {
                return false;
            } else if (!ComposeIntrinsics.areEqual(this.isUserAnalyticsReportingEnabled, state.isUserAnalyticsReportingEnabled)) {
                return false;
            } else if (this.isDeletingAccount != state.isDeletingAccount) {
                return false;
            } else if (!ComposeIntrinsics.areEqual(this.userId, state.userId)) {
                return false;
            } else {
                return ComposeIntrinsics.areEqual(this.fcmToken, state.fcmToken);
            }
        }
    }
}
