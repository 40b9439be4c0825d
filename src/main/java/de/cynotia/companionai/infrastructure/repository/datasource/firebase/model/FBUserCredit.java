/*
 * Holds a user's credit count as a boxed Long, so that a missing value reads as null rather than
 * 0.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.firebase.model;

import androidx.annotation.Keep;

@Keep
public final class FBUserCredit {
    private Long credits;

    public FBUserCredit() {
    }

    public final Long getCredits() {
        return this.credits;
    }

    public final void setCredits(Long credits) {
        this.credits = credits;
    }
}
