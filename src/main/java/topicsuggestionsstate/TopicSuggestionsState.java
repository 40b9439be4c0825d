/*
 * Holds the widget's pending event list and its optional title as a value: two states with equal
 * events and equal titles compare equal and hash alike.
 */
package topicsuggestionsstate;

import intrinsics.ComposeIntrinsics;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The widget's pending events (TopicSuggestionsWidgetEvent) and its title, which may be null.
 */
public final class TopicSuggestionsState {
    public final ImmutableList events;
    public final String title;

    public TopicSuggestionsState(ImmutableList events, String title) {
        // Only events is checked for null here, not title, which is why hashCode guards only the
        // title.
        ComposeIntrinsics.checkNotNullParameter(events, "events");
        this.events = events;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicSuggestionsState)) {
            return false;
        }
        TopicSuggestionsState other = (TopicSuggestionsState) obj;
        return ComposeIntrinsics.areEqual(this.events, other.events) && ComposeIntrinsics.areEqual(this.title, other.title);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes in the usual two-field way: with an events hash of 7 and a null
        // title the result is 7 * 31 + 0 = 217.
        return this.events.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public String toString() {
        return "TopicSuggestionsState(events=" + this.events + ", title=" + this.title + ")";
    }
}
