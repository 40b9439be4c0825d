/*
 * A one-argument callback that wraps each HistoryEvent in an EventAction and passes it to onAction
 * on the view model, cast to UserImagesHistoryTabViewModel. The type field picks a switch branch,
 * but every branch in onEvent and invoke does the same work, so all type values behave alike.
 */
package app.history.images2;

import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel;

import fj.k_2;

import model.EventAction;
import model.HistoryEvent;

import qi.y_2;

import viewmodel.TabViewModel;

public final class HistoryEventHandler extends k_2 implements ej.c_2 {
    public final int type;
    public final TabViewModel viewModel;

    public HistoryEventHandler(TabViewModel viewModel, int type) {
        super(1);
        this.type = type;
        this.viewModel = viewModel;
    }

    public final void onEvent(HistoryEvent event) {
        int type = this.type;
        TabViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                {
                    // A view model that is not a UserImagesHistoryTabViewModel fails with
                    // ClassCastException at the cast on the next lines.
                    fc.f_2.t0(event, "event");
                    EventAction action = new EventAction(event);
                    ((UserImagesHistoryTabViewModel) viewModel).onAction(action);
                    return;
                }
            default:
                {
                    fc.f_2.t0(event, "event");
                    EventAction action = new EventAction(event);
                    ((UserImagesHistoryTabViewModel) viewModel).onAction(action);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object) {
        y_2 unitValue = y_2.a;
        switch (type) {
            case 0:
                onEvent((HistoryEvent) object);
                return unitValue;
            default:
                onEvent((HistoryEvent) object);
                return unitValue;
        }
    }
}
