/*
 * Coroutine block that lists the placeholder matches in one string;
 * PlaceholderRegexHolder.replacePlaceholders starts it.
 */
package app.chat.data;

import app.chat.ui.AppHelpers;
import continuation.SuspendBlock;
import core.UnitValue;
import ui.Continuation2;
import functions.ComposeAction;
import sequences.MappedSequence;
import sequences.SequenceUtils;
import suspension.CoroutineMarker;
import text.RegexPattern;

public final class SuspendContinuation10 extends SuspendBlock implements ComposeAction {
    public final String $content;

    public SuspendContinuation10(String str, Continuation2 continuation) {
        // Arity 2 fits the ComposeAction invoke signature of a receiver plus a continuation; only
        // $content is captured.
        super(2, continuation);
        this.$content = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each run gets a fresh copy bound to the new continuation and carrying the same $content;
        // obj is not used.
        return new SuspendContinuation10(this.$content, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SuspendContinuation10) create(obj, (Continuation2) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object marker = CoroutineMarker.COROUTINE_SUSPENDED;
        // The start value goes through AppHelpers.throwIfFailed first. The match below runs
        // without suspending, so the list is returned directly: "Hi %%name%% in %%city%%" gives
        // ["%%name%%", "%%city%%"].
        AppHelpers.throwIfFailed(obj);
        // Collects every unescaped %%placeholder%% found in the content (each match's whole text,
        // as StepLambda's step 27 gives it).
        return SequenceUtils.toList(new MappedSequence(RegexPattern.findAllMatches(PlaceholderRegexHolder.PLACEHOLDER_PATTERN, this.$content), match -> ((text.TextMatch) match).matchResult.group(), 1));
    }
}
