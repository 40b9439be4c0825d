/*
 * Value holder for a list of image file names to share; it equals another such action when the two
 * lists are equal.
 */
package widget;

/**
 * Widget action carrying the file names of the images to share.
 */
public final class ShareAttachmentsAction implements MessageWidgetAction {
    public final java.util.List value;

    public ShareAttachmentsAction(java.util.List value) {
        intrinsics.ComposeIntrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // List equality compares elements in order, so the same names in another order make a
        // different action, and hashCode follows the same list.
        return this == other || (other instanceof ShareAttachmentsAction && value.equals(((ShareAttachmentsAction) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ShareAttachmentsAction(value=" + value + ")";
    }
}
