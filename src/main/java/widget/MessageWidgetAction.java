package widget;

/**
 * An action of a chat message widget, handled by ChatMessageWidgetViewModel.handleAction.
 */
public interface MessageWidgetAction {
}
