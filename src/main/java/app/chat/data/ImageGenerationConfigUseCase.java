/*
 * Builds a shared stream of image generation settings. It reads the image generation preferences
 * store three times through the repository's data source context and maps each read with a
 * differently configured ChatFlowMapper. It then combines the three mapped streams with a
 * GenerationSettingsSuspend transform and shares the result in a scope derived from the
 * repository's dispatcher. Only the constructor and getImageGenerationConfig are involved, so each
 * call yields a new shared stream.
 */
package app.chat.data;

import android.content.Context;

import androidx.annotation.NonNull;

import app.companion.ImageGenerationConfigRepository;
import app.companion.GenerationSettingsSuspend;
import app.chatflow.ChatFlowMapper;
import app.preferences.ImageGenerationConfigDataStoreKt;
import app.preferences.ImageGenerationConfigPreferences;
import datastore.PreferencesStore;
import flow.DataStream;
import runtime.ComposeIntrinsics;
import streams.StreamOps;

/**
 * Use case for accessing image generation configuration.
 */
public final class ImageGenerationConfigUseCase {

    @NonNull
    public final ImageGenerationConfigRepository imageGenerationConfigRepository;

    public ImageGenerationConfigUseCase(@NonNull ImageGenerationConfigRepository repository, int i) {
        // Both cases run the same null check and assignment, so the int argument has no effect on
        // the stored repository.
        switch (i) {
            case 1:
                ComposeIntrinsics.checkNotNull(repository, "imageGenerationConfigRepository");
                this.imageGenerationConfigRepository = repository;
                break;
            default:
                ComposeIntrinsics.checkNotNull(repository, "imageGenerationConfigRepository");
                this.imageGenerationConfigRepository = repository;
        }
    }

    @NonNull
    public final DataStream getImageGenerationConfig() {
        ImageGenerationConfigRepository repository = this.imageGenerationConfigRepository;
        // getClass here and on store only forces a NullPointerException early if either reference
        // is null; its return value is unused.
        repository.getClass();
        ImageGenerationConfigDataStoreKt store = ImageGenerationConfigPreferences.Companion;
        ImageGenerationConfigPreferences dataSource = repository.imageGenerationConfigDataSource;
        Context context = dataSource.context;
        store.getClass();
        // Each getData call is cast to PreferencesStore, so the delegate must return that type or
        // the cast throws.
        DataStream data = ((PreferencesStore) ImageGenerationConfigDataStoreKt.getImageGenerationConfigDataStore(context)).getData();
        // The second ChatFlowMapper argument selects the mapping. The three mappers use 28, 29 and
        // 27, and they feed combine in that order.
        ChatFlowMapper firstMapper = new ChatFlowMapper(data, 28);
        Context sameContext = dataSource.context;
        DataStream data1 = ((PreferencesStore) ImageGenerationConfigDataStoreKt.getImageGenerationConfigDataStore(sameContext)).getData();
        ChatFlowMapper secondMapper = new ChatFlowMapper(data1, 29);
        DataStream data2 = ((PreferencesStore) ImageGenerationConfigDataStoreKt.getImageGenerationConfigDataStore(sameContext)).getData();
        // Combines the three mapped streams in this order and shares the result in a scope on the
        // repository's dispatcher. Reordering the arguments changes what the transform receives.
        return StreamOps.shareIn(StreamOps.combine(firstMapper, secondMapper, new ChatFlowMapper(data2, 27), new GenerationSettingsSuspend(2, null)), ug.h_2.k(repository.dispatcher));
    }
}
