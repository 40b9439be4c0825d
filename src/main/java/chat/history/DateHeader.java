/*
 * One entry of the chat history list that carries a single formatted date string; equality, hash
 * and text form all rest on that string alone.
 */
package chat.history;

import intrinsics.ComposeIntrinsics;

import strings.StringHelpers;

public final class DateHeader implements ChatHistoryListItem {
    public final String formattedDate;

    public DateHeader(String formattedDate) {
        this.formattedDate = formattedDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateHeader)) {
            return false;
        }
        DateHeader other = (DateHeader) o;
        if (!ComposeIntrinsics.areEqual(formattedDate, other.formattedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls formattedDate.hashCode() directly, and the constructor does not check the string,
        // so it must be non-null by the time the header is hashed.
        return formattedDate.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("DateHeader(formattedDate="), formattedDate, ")");
    }
}
