/*
 * A zero-argument provider that reads an edit-snippet state and returns its text wrapped by
 * kf.b_2.Q. Variant 0 yields the content and any other variant yields the title. c delegates to
 * resolveText, and a missing value becomes an empty string, so the text passed to Q is never null.
 */
package app.resourceflow;

import fj.k_2;
import snippet.edit.EditSnippetUiState;
import snippet.edit.EditSnippetUiState2;
import snippets.Snippet;
import y0.j1_2;

public final class TitleStateProvider extends k_2 implements ej.a_2 {

    /**
     * This is typed as EditSnippetUiState2, but resolveText casts it to EditSnippetUiState, so it
     * must be that type.
     */
    public final  EditSnippetUiState2 source;

    public final  int variant;

    public TitleStateProvider( EditSnippetUiState2 editSnippetUiState2, int variant) {
        super(0);
        this.variant = variant;
        this.source = editSnippetUiState2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                return resolveText();
            default:
                return resolveText();
        }
    }

    public final j1_2 resolveText() {
        int variant = this.variant;
        switch (variant) {
            case 0:
            {
                EditSnippetUiState editSnippetUiState = (EditSnippetUiState) this.source;
                String text = "";
                // A snippet whose content is null still falls through to initialContent; null
                // content with initialContent "Hi" gives "Hi".
                Snippet existingSnippet = editSnippetUiState.existingSnippet;
                String content;
                // Prefer the stored snippet's content, then the initial content, else an empty text.
                if (existingSnippet != null && (content = existingSnippet.content) != null
                        || (content = editSnippetUiState.initialContent) != null) {
                    text = content;
                }
                return kf.b_2.Q(text);
            }
            default:
            {
                EditSnippetUiState editSnippetUiState2 = (EditSnippetUiState) this.source;
                String content = "";
                Snippet existingSnippet2 = editSnippetUiState2.existingSnippet;
                // Unlike content, a title has no fallback: a missing snippet or a null title gives
                // an empty text.
                String title = existingSnippet2 != null ? existingSnippet2.title : null;
                if (title != null) {
                    content = title;
                }
                return kf.b_2.Q(content);
            }
        }
    }


}
