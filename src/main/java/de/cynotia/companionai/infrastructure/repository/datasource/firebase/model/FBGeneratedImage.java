/*
 * Holds one generated image's data as a value nested inside chat messages and sessions. The id,
 * the prompt, the generation style and the upscale state are required: their getters throw while
 * unset, and their setters reject null. The seed defaults to 0 and the aspect ratio to null when
 * missing.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.firebase.model;

import androidx.annotation.Keep;

import runtime.ComposeIntrinsics;

@Keep
public final class FBGeneratedImage {

    /**
     * Unlike the document models, this field has no DocumentId annotation, so the id is read from
     * the stored data itself.
     */
    public String id;
    public String prompt;
    public String generationStyle;
    public String upscaleState;
    /**
     * A primitive, so an image without a stored seed reads as 0, which cannot be told apart from a
     * seed of 0.
     */
    private long seed;
    private String aspectRatio;

    public FBGeneratedImage() {
    }

    public final String getId() {
        String id = this.id;
        if (id != null) {
            return id;
        }
        ComposeIntrinsics.throwUninitialized("id");
        throw null;
    }

    public final void setId(String id) {
        ComposeIntrinsics.checkParameterNotNull(id, "<set-?>");
        this.id = id;
    }

    /**
     * Throws on access if the stored data had no prompt.
     */
    public final String getPrompt() {
        String prompt = this.prompt;
        if (prompt != null) {
            return prompt;
        }
        ComposeIntrinsics.throwUninitialized("prompt");
        throw null;
    }

    public final void setPrompt(String prompt) {
        ComposeIntrinsics.checkParameterNotNull(prompt, "<set-?>");
        this.prompt = prompt;
    }

    public final long getSeed() {
        return this.seed;
    }

    public final void setSeed(long seed) {
        this.seed = seed;
    }

    public final String getGenerationStyle() {
        String generationStyle = this.generationStyle;
        if (generationStyle != null) {
            return generationStyle;
        }
        ComposeIntrinsics.throwUninitialized("generationStyle");
        throw null;
    }

    public final void setGenerationStyle(String generationStyle) {
        ComposeIntrinsics.checkParameterNotNull(generationStyle, "<set-?>");
        this.generationStyle = generationStyle;
    }

    /**
     * Throws if the stored image lacked this value.
     */
    public final String getUpscaleState() {
        String upscaleState = this.upscaleState;
        if (upscaleState != null) {
            return upscaleState;
        }
        ComposeIntrinsics.throwUninitialized("upscaleState");
        throw null;
    }

    public final void setUpscaleState(String upscaleState) {
        ComposeIntrinsics.checkParameterNotNull(upscaleState, "<set-?>");
        this.upscaleState = upscaleState;
    }

    public final String getAspectRatio() {
        return this.aspectRatio;
    }

    public final void setAspectRatio(String aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
