package app.generation.options;

/**
 * Quality of a text reply. Declaration order is the order of quality, so a session's minimum can
 * raise a lower choice.
 */
public enum TextGenerationQuality {
    NORMAL,
    HIGH
}
