/*
 * Coroutine body that shares the first image found in a content state through the system share
 * chooser and then reports that image to a callback. create copies the captured state into a fresh
 * instance bound to a new continuation. invoke runs that copy's invokeSuspend at once and returns
 * the unit instance.
 */
package app.imagegen;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import de.cynotia.companionai.R;

import java.util.ArrayList;

import functions.ComposeAction;
import functions.StringAction;

import core.UnitValue;

import collections.CollectionUtils;

import ui.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambdaBase;


import app.chat.ui.AppHelpers;

import image.sharing.ShareImage;

import immutable.ContentState;

public final class ShareImageEffect extends SuspendLambdaBase implements ComposeAction {
    public final ContentState attachments;
    public final Context context;
    public final StringAction onShared;

    public ShareImageEffect(ContentState aVar, Context context, StringAction function1, Continuation2 continuation) {
        super(2, continuation);
        this.attachments = aVar;
        this.context = context;
        this.onShared = function1;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ShareImageEffect(this.attachments, this.context, this.onShared, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend always returns the unit instance or throws and never returns the
        // suspension marker, so all of the work is finished before invoke returns.
        ShareImageEffect info = (ShareImageEffect) create(obj, (Continuation2) obj2);
        UnitValue a = UnitValue.INSTANCE;
        info.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object a = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        ArrayList list = new ArrayList<>();
        // Only ShareImage entries are kept. When there are none, firstOrNull yields null and
        // nothing is launched or reported.
        for (Object item : this.attachments) {
            if (item instanceof ShareImage) {
                list.add(item);
            }
        }

        ShareImage shareImage = (ShareImage) CollectionUtils.firstOrNull(list);
        if (shareImage != null) {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            Uri imageUri = shareImage.imageUri;
            intent.setClipData(ClipData.newRawUri(null, imageUri));
            // The clip data and the stream extra carry the same URI, so a receiver that reads
            // either one finds the image.
            intent.putExtra("android.intent.extra.STREAM", imageUri);
            // Grant read access to the shared image
            intent.addFlags(1);
            Context context = this.context;
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.chat_share_image_chooser_description)));
            // The callback runs only after startActivity returns. If launching throws, the image
            // is not reported.
            this.onShared.invoke(shareImage);
        }
        return UnitValue.INSTANCE;
    }
}
