/*
 * Immutable holder of the home screen's display name, compared and hashed by that one field; a
 * null name hashes to 0.
 */
package home.state;

import a7.c_2;

import fc.f_2;

public final class HomeScreenState
{
    public final String displayName;

    public HomeScreenState(String displayName)
    {
        this.displayName = displayName;
    }

    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof HomeScreenState)) return false;
        HomeScreenState other = (HomeScreenState)o;
        // Equality depends only on displayName, checked through f_2.h0, so two states with the
        // same name are interchangeable.
        if (!f_2.h0(displayName, other.displayName)) return false;
        return true;
    }

    public final int hashCode()
    {
        String displayName = this.displayName;
        return displayName == null ? 0 : displayName.hashCode();
    }

    public final String toString()
    {
        return c_2.m(new StringBuilder("HomeScreenState(displayName="), displayName, ")");
    }
}
