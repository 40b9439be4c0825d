package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import continuations.ContinuationFrame;
import core.Outcome;
import ui.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspension frame for FileUriResolver.resolveFileUri. Unlike the plain frames, it wraps the
 * finished result before handing it back.
 */
public final class ResolveFileUriContinuation extends ContinuationFrame {
    public FileUriResolver resolver;
    public Object value;
    public int label;
    public final FileUriResolver fileUriResolver;

    public ResolveFileUriContinuation(final FileUriResolver uriResolver, final Continuation2 continuation) {
        super(continuation);
        this.fileUriResolver = uriResolver;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        Object result = this.fileUriResolver.resolveFileUri(null, this);
        // The suspension marker is passed through untouched. Any other result, including null, is
        // wrapped in an Outcome, so callers receive an Outcome only once the call has completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Outcome(result);
    }
}
