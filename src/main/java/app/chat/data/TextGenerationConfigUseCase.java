/*
 * Reads and saves text generation settings through a ProfileStore. getTextGenerationConfig takes
 * the preferences store from the context of the store's data source, maps its data with a
 * PreferenceFlowMapper and then a ChatFlowMapper, and shares the result in the store's scope.
 * saveTextQuality delegates the write to a SaveTextQualityLambda.
 */
package app.chat.data;

import android.content.Context;

import androidx.annotation.NonNull;

import app.chatflow.ChatFlowMapper;
import app.companion.ProfileStore;
import app.preferences.PreferenceFlowMapper;
import app.preferences.TextGenerationPreferences;
import app.preferences.TextGenerationConfigDataStoreKt;
import datastore.PreferencesStore;
import flow.DataStream;
import runtime.ComposeIntrinsics;
import streams.StreamOps;

/**
 * Use case for accessing text generation configuration.
 */
public final class TextGenerationConfigUseCase {

    @NonNull
    public final ProfileStore textGenerationConfigRepository;

    public TextGenerationConfigUseCase(@NonNull ProfileStore repository, int i) {
        // Both branches apply the same null check and assignment, so i does not change the stored
        // repository.
        switch (i) {
            case 1:
                ComposeIntrinsics.checkNotNull(repository, "textGenerationConfigRepository");
                this.textGenerationConfigRepository = repository;
                break;
            default:
                ComposeIntrinsics.checkNotNull(repository, "textGenerationConfigRepository");
                this.textGenerationConfigRepository = repository;
        }
    }

    @NonNull
    public final DataStream getTextGenerationConfig() {
        ProfileStore profileStore = this.textGenerationConfigRepository;
        // getClass on profileStore and delegates only throws early if either is null.
        profileStore.getClass();
        TextGenerationConfigDataStoreKt delegates = TextGenerationPreferences.serializer;
        Context context = profileStore.dataSource.context;
        delegates.getClass();
        // checkNotNull reports a null context under the name "<this>" before the store lookup uses
        // it.
        ComposeIntrinsics.checkNotNull(context, "<this>");
        // The store comes from TextGenerationPreferences.configStore using the first entry of
        // delegates, and the cast requires it to be a PreferencesStore.
        DataStream data = ((PreferencesStore) TextGenerationPreferences.configStore.a(context, TextGenerationConfigDataStoreKt.delegates[0])).getData();
        PreferenceFlowMapper mapper = new PreferenceFlowMapper(data, 0);

        // Each call builds a new mapper chain and shares it in the store's scope, so repeated
        // calls do not return the same stream instance.
        return StreamOps.shareIn(new ChatFlowMapper(mapper, 19), profileStore.scope);
    }

    /** Saves the chosen text generation quality (SaveTextQualityLambda). */
    public final Object saveTextQuality(@NonNull app.generation.options.TextGeneration settings, @NonNull kotlin.coroutines.Continuation continuation) {
        // A new lambda bound to the repository and settings is created for each call and run
        // directly with the caller's continuation, so the result may be the suspension marker.
        return new app.companion.SaveTextQualityLambda(this.textGenerationConfigRepository, settings).invoke(continuation);
    }
}
