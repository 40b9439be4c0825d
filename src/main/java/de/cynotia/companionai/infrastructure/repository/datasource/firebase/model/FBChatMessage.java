/*
 * Maps one chat message document between Firestore and Java. Firestore builds an instance through
 * the no-argument constructor and then fills it through the setters and public fields. The id and
 * the type are required: their getters throw while unset, and their setters reject null. Every
 * other property stays null, or 0 for the timestamp, when the document lacks it. Image data nests
 * as FBGeneratedImage values in a list and in two single fields.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.firebase.model;

import androidx.annotation.Keep;

import com.google.firebase.firestore.DocumentId;

import runtime.ComposeIntrinsics;

import java.util.List;

import common.PropertyMarker;

@Keep
public final class FBChatMessage {

    /**
     * Firestore fills this field from the document's path rather than from its stored fields.
     */
    @DocumentId
    public String id;
    /**
     * As a public field it can be written directly, which bypasses the setter's null check; the
     * getter's check is then the only guard.
     */
    public String type;
    private String message;
    private String entityId;
    private List<FBGeneratedImage> images;
    private FBGeneratedImage sourceImage;
    private FBGeneratedImage scaledImage;
    /**
     * As a primitive, a document without this field reads as 0 rather than null.
     */
    public long creationDateMs;
    /**
     * Null when the document has no such field, which is distinct from an empty list.
     */
    private List<String> followUpQuestions;
    private String summary;
    private String imageGenerationStyle;
    private String imageGenerationQuality;
    private String imageGenerationAspectRatio;
    private String textGenerationQuality;
    /**
     * Boxed so that an absent count stays null instead of becoming 0.
     */
    private Integer numberOfImages;

    /**
     * Firestore's object mapping needs this no-argument constructor to create instances.
     */
    public FBChatMessage() {
    }

    /**
     * Reading the id before Firestore or a caller has set it throws rather than returning null.
     */
    public final String getId() {
        String id = this.id;
        if (id != null) {
            return id;
        }
        ComposeIntrinsics.throwUninitialized("id");
        throw null;
    }

    /**
     * Rejects null so that getId can only fail before the first assignment, never after one.
     */
    public final void setId(String id) {
        ComposeIntrinsics.checkParameterNotNull(id, "<set-?>");
        this.id = id;
    }

    public final String getType() {
        String type = this.type;
        if (type != null) {
            return type;
        }
        ComposeIntrinsics.throwUninitialized("type");
        throw null;
    }

    public final void setType(String type) {
        ComposeIntrinsics.checkParameterNotNull(type, "<set-?>");
        this.type = type;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    public final void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public final List<FBGeneratedImage> getImages() {
        return this.images;
    }

    public final void setImages(List<FBGeneratedImage> images) {
        this.images = images;
    }

    public final FBGeneratedImage getSourceImage() {
        return this.sourceImage;
    }

    public final void setSourceImage(FBGeneratedImage sourceImage) {
        this.sourceImage = sourceImage;
    }

    public final FBGeneratedImage getScaledImage() {
        return this.scaledImage;
    }

    public final void setScaledImage(FBGeneratedImage scaledImage) {
        this.scaledImage = scaledImage;
    }

    public final List<String> getFollowUpQuestions() {
        return this.followUpQuestions;
    }

    public final void setFollowUpQuestions(List<String> followUpQuestions) {
        this.followUpQuestions = followUpQuestions;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final void setSummary(String summary) {
        this.summary = summary;
    }

    public final String getImageGenerationStyle() {
        return this.imageGenerationStyle;
    }

    public final void setImageGenerationStyle(String imageGenerationStyle) {
        this.imageGenerationStyle = imageGenerationStyle;
    }

    // Carries the annotations of the imageGenerationQuality property.
    @PropertyMarker
    public static void getImageGenerationQuality$annotations() {
    }

    public final String getImageGenerationQuality() {
        return this.imageGenerationQuality;
    }

    public final void setImageGenerationQuality(String imageGenerationQuality) {
        this.imageGenerationQuality = imageGenerationQuality;
    }

    public final String getImageGenerationAspectRatio() {
        return this.imageGenerationAspectRatio;
    }

    public final void setImageGenerationAspectRatio(String imageGenerationAspectRatio) {
        this.imageGenerationAspectRatio = imageGenerationAspectRatio;
    }

    public final String getTextGenerationQuality() {
        return this.textGenerationQuality;
    }

    public final void setTextGenerationQuality(String textGenerationQuality) {
        this.textGenerationQuality = textGenerationQuality;
    }

    public final Integer getNumberOfImages() {
        return this.numberOfImages;
    }

    public final void setNumberOfImages(Integer numberOfImages) {
        this.numberOfImages = numberOfImages;
    }
}
