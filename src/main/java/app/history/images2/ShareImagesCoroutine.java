/*
 * A coroutine block that filters a collection of events down to ShareImages instances and picks
 * one with p_2.C2. When it finds one, it opens the Android share chooser for that event's URIs and
 * then calls onShared with the event. invoke builds a fresh instance bound to the continuation and
 * runs invokeSuspend directly. invokeSuspend has no suspension point, so invoke always returns
 * y_2.a.
 */
package app.history.images2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.cynotia.companionai.R;

import java.util.ArrayList;

import share.ShareImages;

import qi.y_2;

import ri.p_2;


public final class ShareImagesCoroutine extends wi.h_2 implements ej.e_2 {
    public final qj.c_2 events;
    public final Context context;
    public final ej.c_2 onShared;

    public ShareImagesCoroutine(qj.c_2 events, Context context, ej.c_2 onShared, ui.d_2 continuation) {
        super(2, continuation);
        this.events = events;
        this.context = context;
        this.onShared = onShared;
    }

    @Override
    public final ui.d_2 create(Object obj, ui.d_2 continuation) {
        return new ShareImagesCoroutine(this.events, this.context, this.onShared, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareImagesCoroutine shareImagesCoroutine = (ShareImagesCoroutine) create(obj, (ui.d_2) obj2);
        y_2 unitValue = y_2.a;
        shareImagesCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = vi.a_2.COROUTINE_SUSPENDED;
        ug.h_2.b1(obj);
        ArrayList arrayList = new ArrayList<>();
        for (Object event : this.events) {
            if (event instanceof ShareImages) {
                arrayList.add(event);
            }
        }
        // When C2 returns null, no intent is built and onShared is not called.
        ShareImages shareEvent = (ShareImages) p_2.C2(arrayList);
        if (shareEvent != null) {
            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
            java.util.List uris = shareEvent.getUris();
            // The first URI becomes the ClipData's initial item. The rest, from index 1 on, are
            // added afterwards, so a single-URI list yields exactly one item.
            ClipData clipData = ClipData.newRawUri(null, (Uri) p_2.B2(uris));
            if (uris.size() > 1) {
                for (Uri uri : (Iterable<Uri>) uris.subList(1, uris.size())) {
                    clipData.addItem(new ClipData.Item(uri));
                }
            }
            intent.setClipData(clipData);
            // The type is image/png for every URI in the list, whatever their actual content.
            intent.setType("image/png");
            // The same URIs go into the stream extra as a new ArrayList copy, alongside the
            // ClipData.
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
            // Grants read access to the shared URIs.
            intent.addFlags(1);
            this.context.startActivity(Intent.createChooser(intent, this.context.getString(R.string.chat_share_image_chooser_description)));
            // onShared runs only after startActivity returns, so an exception from startActivity
            // skips it.
            this.onShared.invoke(shareEvent);
        }
        return y_2.a;
    }
}
