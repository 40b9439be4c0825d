/*
 * Stateless save intent, used through its single shared instance.
 */
package snippet.edit;

public final class OnSaveClicked implements EditSnippetIntent {
    public static final OnSaveClicked instance = new OnSaveClicked();
}
