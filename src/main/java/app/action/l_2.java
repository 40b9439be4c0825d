package app.action;

import app.history.images.UserImagesState;

import app.history.images2.ChatImageBoxContent;

import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel;

import model.ImageItem;

/**
 * Content lambdas of the image history grid; kind 5 is an image's cell (ChatImageBoxContent in a
 * BoxWithConstraints): the image, which opens it (onSelect with its id and index 0) or, once selected,
 * shows the selected look and unselects it on a tap.
 */
public final class l_2 extends fj.k_2 implements ej.f_2 {
    public final Object item;
    public final ej.e_2 onSelect;
    public final y0.p3_2 gridState;
    public final Object viewModel;
    public final int kind;

    public l_2(Object item, ej.e_2 onSelect, y0.p3_2 gridState, Object viewModel, int kind) {
        super(3);
        this.item = item;
        this.onSelect = onSelect;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ImageItem image = (ImageItem) item;
        UserImagesHistoryTabViewModel model = (UserImagesHistoryTabViewModel) viewModel;
        UserImagesState state = (UserImagesState) gridState.getValue();
        String id = image.getId();
        boolean selected = state.selectedIds.contains(id);
        // The mark and the long click select the image, a tap on a selected image unselects it (ComposeLambda 24).
        androidx.compose.foundation.layout.a_2.a(null, null, false,
                new ChatImageBoxContent(image.image, onSelect, new ComposeLambda(model, 24)::invoke, selected, !selected),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return qi.y_2.a;
    }
}
