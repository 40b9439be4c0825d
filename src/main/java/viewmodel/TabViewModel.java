package viewmodel;

/**
 * A history tab's view model, as the tab's pieces hold it (the image tab's is
 * UserImagesHistoryTabViewModel).
 */
public interface TabViewModel {
}
