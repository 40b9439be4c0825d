package app.action;

import app.history.images.ToggleImageSelection;
import app.history.images.UserImagesState;

import composehost.Nodes;
import composehost.UiNode;

import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel;

import model.ImageItem;

/**
 * Content lambdas of the image history grid; kind 5 is an image's cell: the image, which opens it
 * (onSelect with its id and index 0) or, while images are selected, toggles its selection.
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
        UserImagesState state = (UserImagesState) model.stateFlow.getValue();
        String id = image.getId();
        boolean selecting = !state.selectedIds.isEmpty();
        boolean selected = state.selectedIds.contains(id);
        UiNode node = Nodes.leaf((androidx.compose.runtime.Composer) composer, "image", image.image.prompt, null);
        node.attrs.put("id", id);
        node.attrs.put("selected", selected);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (selecting) {
                model.onAction(new ToggleImageSelection(id, selected));
            } else {
                onSelect.invoke(java.util.Collections.singletonList(id), 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return qi.y_2.a;
    }
}
