package app.history.images;

import java.util.Objects;

import app.image.Image;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * The image history tab: the user's images (null until the first load), the ids the user has
 * selected, whether a refresh runs, and the ids removed on this device.
 */
public final class UserImagesState {
    public final ImmutableList<Image> images;
    public final ImmutableSet<String> selectedIds;
    public final boolean isRefreshing;
    public final ImmutableSet<String> deletedIds;

    public UserImagesState(ImmutableList<Image> images, ImmutableSet<String> selectedIds, boolean isRefreshing, ImmutableSet<String> deletedIds) {
        this.images = images;
        this.selectedIds = selectedIds;
        this.isRefreshing = isRefreshing;
        this.deletedIds = deletedIds;
    }

    /**
     * Copies the state; each set bit of mask keeps the field of state instead of the argument (1
     * images, 2 selectedIds, 4 isRefreshing, 8 deletedIds).
     */
    public static UserImagesState copy$default(UserImagesState state, ImmutableList<Image> images, ImmutableSet<String> selectedIds, boolean isRefreshing,
            ImmutableSet<String> deletedIds, int mask) {
        return new UserImagesState((mask & 1) != 0 ? state.images : images, (mask & 2) != 0 ? state.selectedIds : selectedIds,
                (mask & 4) != 0 ? state.isRefreshing : isRefreshing, (mask & 8) != 0 ? state.deletedIds : deletedIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserImagesState)) {
            return false;
        }
        UserImagesState that = (UserImagesState) other;
        return Objects.equals(images, that.images) && selectedIds.equals(that.selectedIds) && isRefreshing == that.isRefreshing
                && deletedIds.equals(that.deletedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(images, selectedIds, isRefreshing, deletedIds);
    }

    @Override
    public String toString() {
        return "UserImagesState(images=" + images + ", selectedIds=" + selectedIds + ", isRefreshing=" + isRefreshing + ", deletedIds=" + deletedIds + ")";
    }
}
