/*
 * Static mappers that turn Firebase chat sessions, generated images and snippets, and billing
 * ProductDetails, into the app's domain objects. asChatSession maps each image through
 * asGeneratedImage. Missing values get defaults: the update time falls back to the creation time,
 * a null image list becomes ri.r_2.a, and an unknown or null quality becomes NORMAL. Enum fields
 * stored as strings are resolved with valueOf, so a name that matches no constant throws
 * IllegalArgumentException. toProduct throws for any product type other than "inapp" or "subs",
 * and also when the offer data that type needs is null.
 */
package app.companion;

import app.billing2.BillingType;
import app.billing2.Product;

import app.generation.options.ChatSession;
import app.generation.options.TextGenerationQuality;

import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatSession;
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBGeneratedImage;
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBSnippet;

import kotlinx.collections.immutable.adapters.ImmutableListAdapter;

import app.image.AspectRatio;
import app.image.GenerationStyle;
import app.image.Image;
import app.image.UpscaleState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import snippets.Snippet;

public abstract class FirebaseMappers {
    // ---- ChatSession / Image ----

    public static final TextGenerationQuality defaultQuality = TextGenerationQuality.NORMAL;

    /**
     * Maps a FBChatSession (Firebase data source) to the internal ChatSession domain model.
     */
    public static final ChatSession asChatSession(FBChatSession session) {
        String id = session.getId();
        String title = session.getTitle();
        Instant creationDate = Instant.ofEpochMilli(session.creationDateMs);
        // A zero last-update value means none was stored. For example, creationDateMs 1000 with
        // lastUpdateDateMs 0 gives 1000 for both instants.
        Instant lastUpdateDate = Instant.ofEpochMilli(session.getLastUpdateDateMs() == 0L ? session.creationDateMs
                : session.getLastUpdateDateMs());
        List<FBGeneratedImage> images = session.getImages();
        List mappedImages;
        if (images != null) {
            ArrayList converted = new ArrayList<>(nj.k_2.r2(images, 10));
            mappedImages = converted;
            for (FBGeneratedImage image : images) {
                converted.add(asGeneratedImage(image));
            }
        } else {
            mappedImages = null;
        }
        // A null image list becomes ri.r_2.a, so the image list never receives null.
        List imageList = mappedImages == null ? ri.r_2.a : mappedImages;
        ImmutableListAdapter imageCollection = new ImmutableListAdapter(imageList);
        String minTextGenerationQuality = session.getMinTextGenerationQuality();
        TextGenerationQuality quality;
        // The stored name is upper-cased with Locale.ROOT before comparing, so "normal" matches
        // NORMAL. A string that matches no constant, like a null string, yields NORMAL.
        if (minTextGenerationQuality != null) {
            TextGenerationQuality fallback = TextGenerationQuality.NORMAL;
            TextGenerationQuality match = null;
            for (TextGenerationQuality candidate : TextGenerationQuality.values()) {
                String candidateName = candidate.name();
                String requested = minTextGenerationQuality.toUpperCase(Locale.ROOT);
                if (Objects.equals(candidateName, requested)) {
                    match = candidate;
                    break;
                }
            }
            quality = match != null ? match : fallback;
        } else {
            quality = TextGenerationQuality.NORMAL;
        }
        return new ChatSession(id, creationDate, lastUpdateDate, title, imageCollection, quality);
    }

    public static final Image asGeneratedImage(FBGeneratedImage image) {
        String id = image.getId();
        long seed = image.getSeed();
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null. Upscale state and generation style therefore have to be
        // stored as exact constant names.
        UpscaleState upscaleState = UpscaleState.valueOf(image.getUpscaleState());
        String prompt = image.getPrompt();
        GenerationStyle generationStyle = GenerationStyle.valueOf(image.getGenerationStyle());
        String aspectRatio = image.getAspectRatio();
        // Only a null aspect ratio falls back to SQUARE; a non-null string that matches no
        // constant still throws.
        AspectRatio ratio = aspectRatio != null ? AspectRatio.valueOf(aspectRatio) : AspectRatio.SQUARE;
        return new Image(id, seed, upscaleState, prompt, generationStyle, ratio);
    }

    /**
     * Maps billing product details to the Product domain model.
     */
    public static final Product toProduct(com.android.billingclient.api.ProductDetails productDetails) {
        String productType = productDetails.getProductType();
        BillingType billingType;
        // A Java switch on a null String throws NullPointerException, so the product type must be
        // non-null.
        switch (productType) {
            case "inapp":
                billingType = BillingType.SINGLE_PAYMENT;
                break;
            case "subs":
                billingType = BillingType.SUBSCRIPTION;
                break;
            default:
                throw new IllegalArgumentException("Unkown product type ".concat(productType));
        }
        String formattedPrice;
        switch (billingType) {
            case SINGLE_PAYMENT:
                {
                    // One-time products take their price from the one-time offer, which must be
                    // present.
                    com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails oneTimeOffer = productDetails.getOneTimePurchaseOfferDetails();
                    if (oneTimeOffer == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    formattedPrice = oneTimeOffer.getFormattedPrice();
                    break;
                }
            case SUBSCRIPTION:
                {
                    List offerDetails = productDetails.getSubscriptionOfferDetails();
                    if (offerDetails == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Subscriptions take the formatted price of the pricing phase that ri.p_2.B2
                    // picks from the phase list of the offer chosen the same way; a null offer
                    // list throws first.
                    List pricingPhases = ((com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) ri.p_2.B2(offerDetails)).getPricingPhases().getPricingPhaseList();
                    formattedPrice = ((com.android.billingclient.api.ProductDetails.PricingPhase) ri.p_2.B2(pricingPhases)).getFormattedPrice();
                    break;
                }
            // billingType is only ever set to the two constants handled above, so this branch is
            // reached only if BillingType gains a value this switch does not list.
            default:
                throw new androidx.fragment.app.z_2(8);
        }
        return new Product(productDetails.getProductId(), productDetails.getName(), productDetails.getDescription(), formattedPrice, billingType);
    }

    public static final Snippet toSnippet(FBSnippet snippet) {
        String id = snippet.getId();
        String content = snippet.getContent();
        String title = snippet.getTitle();
        // getLastUpdateDate is read as milliseconds since the epoch, the same unit the session
        // dates use.
        Instant lastUpdate = Instant.ofEpochMilli(snippet.getLastUpdateDate());
        return new Snippet(id, lastUpdate, title, content);
    }
}
