package store;

/** What the credit store screen's load-error retry calls (ActionAdapter 9). */
public interface ProductRepository {
    void refreshProducts();
}
