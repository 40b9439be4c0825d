package app.purchase

/**
 * The Play Billing products the app sells, by their product id.
 */
enum class ProductId(val id: String) {
    ProPlan("ProPlan"),
    MediumGenerationTokens("MediumGenerationTokens"),
    LowGenerationTokens("LowGenerationTokens"),
}
