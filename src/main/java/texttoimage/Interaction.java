package texttoimage;

/**
 * A change the user makes in the text-to-image input settings.
 */
public interface Interaction {
}
