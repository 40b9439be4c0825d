// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' Channel() factory under a renamed name.
package app.common;

import app.util.safe.e_2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement): bit 2 of mask defaults the overflow to SUSPEND. */
    public static <E> e_2<E> createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new e_2<>(ChannelKt.Channel(capacity, overflow, null));
    }

    /** The app's history screen (app.screens.ScreensKt). */
    public static void HistoryScreen(Object openHome, Object openChatSession, Object openFullscreenImage, Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.ScreensKt.HistoryScreen(openHome, openChatSession, openFullscreenImage, modifier, viewModel, composer, changed, defaults);
    }
}
