/*
 * A single shared event value with no fields: every OnNextClicked equals every other, hashes to
 * one constant and prints as its class name.
 */
package onboarding.state;

public final class OnNextClicked implements OnboardingEvent
{
    public static final OnNextClicked INSTANCE = new OnNextClicked();

    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof OnNextClicked)) return false;
        OnNextClicked other = (OnNextClicked)o;
        return true;
    }

    public final int hashCode()
    {
        return 982407221;
    }

    public final String toString()
    {
        return "OnNextClicked";
    }
}
