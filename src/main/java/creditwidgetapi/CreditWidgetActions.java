package creditwidgetapi;

/**
 * What the credit widget offers its UI; the balance is read from the view model's balance flow.
 */
public interface CreditWidgetActions {
}
