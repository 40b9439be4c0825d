/*
 * Action value naming one placeholder and the new value for it. equals compares the name first and
 * then the value, and hashCode combines the same two strings.
 */
package app.snippets;

import fc.f_2;

public final class UpdatePlaceholderValue implements SnippetAction {
    public final String placeholderName;
    public final String placeholderValue;

    public UpdatePlaceholderValue(String placeholderName, String placeholderValue) {
        f_2.t0(placeholderName, "placeholderName");
        f_2.t0(placeholderValue, "placeholderValue");
        this.placeholderName = placeholderName;
        this.placeholderValue = placeholderValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePlaceholderValue)) {
            return false;
        }
        UpdatePlaceholderValue updatePlaceholderValue = (UpdatePlaceholderValue) obj;
        return f_2.h0(this.placeholderName, updatePlaceholderValue.placeholderName) && f_2.h0(this.placeholderValue, updatePlaceholderValue.placeholderValue);
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the value hash. A name hashing to 2 and a value
        // hashing to 5 give 2*31+5 = 67. Swapping them gives 5*31+2 = 157, so order matters.
        return this.placeholderValue.hashCode() + (this.placeholderName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatePlaceholderValue(placeholderName=");
        sb.append(this.placeholderName);
        sb.append(", placeholderValue=");
        return a7.c_2.m(sb, this.placeholderValue, ")");
    }
}
