package app.preferences;

public final class UserRetentionDelegates {
    public static final mj.h_2[] delegates;

    static {
        // Exactly one property reference, for userRetentionDataStore, held at index 0.
        mj.h_2[] properties = new mj.h_2[1];
        fj.r_2 property = new fj.r_2(UserRetentionDelegates.class, "userRetentionDataStore",
                "getUserRetentionDataStore$infrastructure_release(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = property;
        delegates = properties;
    }
}
