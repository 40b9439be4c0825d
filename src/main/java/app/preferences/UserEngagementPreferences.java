/*
 * Declares the user_engagement store and the four keys that the rating and engagement Set*Action
 * classes write into it; an instance holds only a Context.
 */
package app.preferences;

import android.content.Context;

public final class UserEngagementPreferences {
    public static final UserEngagementDataStoreKt userEngagementHolder = new UserEngagementDataStoreKt();
    /**
     * Opened for a Context by UserEngagementDataStoreKt.getUserEngagementDataStore.
     */
    public static final i4.a_2 engagementStore = fc.f_2.C1("user_engagement", null, 14);
    public static final j4.e_2 ratingFlowStepKey = new j4.e_2("ratingFlowStep");
    public static final j4.e_2 engagementPointsKey = new j4.e_2("engagementPoints");
    public static final j4.e_2 showRatingDialogThresholdKey = new j4.e_2("showRatingDialogThreshold");
    /**
     * Built through mc.d_2.g0 like the settings flags, whereas the other three keys here are
     * constructed directly as j4.e_2.
     */
    public static final j4.e_2 userHasAlreadyRatedKey = mc.d_2.g0("userHasAlreadyRated");
    public final Context context;

    public UserEngagementPreferences(Context context) {
        this.context = context;
    }
}
