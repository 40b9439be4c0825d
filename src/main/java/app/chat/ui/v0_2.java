package app.chat.ui;

/**
 * The chat UI type that AppHelpers.transform returns. Nothing calls transform or reads this type's
 * members, so it has none.
 */
public interface v0_2 {
}
