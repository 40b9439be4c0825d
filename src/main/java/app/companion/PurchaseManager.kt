/*
 * Verifies store purchases with the backend and exposes purchase results as a shared flow.
 * Creating the object launches a collector coroutine on the injected dispatcher. processPurchases
 * takes a successful billing state and sends only the unacknowledged purchases, with the user's ID
 * token, to the server. It maps the reply to Success, UnrecoverableError or TemporaryError, and on
 * Success it keeps the verified product IDs for later reads. queryProductDetails turns ProductId
 * values into store query parameters and returns the billing manager's flow on the same
 * dispatcher.
 */
package app.companion

import app.auth.AuthenticatedUserRepository
import app.backend.CaiBackendRepository
import app.billing.BillingConnectionManager
import app.billing.state.BillingResultState
import app.purchase.ProductId
import app.billing2.PurchaseResult
import com.android.billingclient.api.QueryProductDetailsParams
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIPurchaseVerificationRequest
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIVerifiableProductPurchase
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.result.CAIPurchaseVerificationResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Manages purchases and provides a flow of purchase result events
 */
class PurchaseManager(
    private val dispatcher: CoroutineDispatcher,
    internal val billingRepository: BillingConnectionManager,
    private val chatRemoteSource: CaiBackendRepository,
    private val userAuthenticationRepository: AuthenticatedUserRepository,
) {

    /**
     * With default settings there is no replay and no buffer, so emit suspends until every
     * collector takes the event, and late collectors miss earlier events.
     */
    internal val purchaseEvents = MutableSharedFlow<PurchaseResult>()
    /**
     * This read-only view lets outside code collect events but not emit them.
     */
    val purchaseFlow = purchaseEvents.asSharedFlow()

    /** The products of the purchases that the server verified last (read on each Success). */
    internal var verifiedProductIds: List<String> = emptyList()


    init {
        val scope = CoroutineScope(dispatcher)
        // The constructor returns without waiting for this coroutine.
        scope.launch {
            CollectPurchasesCoroutine()
        }
    }

    suspend fun processPurchases(state: BillingResultState.Success): PurchaseResult {
        // If every purchase is already acknowledged, the list is empty and the request is still
        // sent, with no purchases in it.
        val purchasesToValidate = state.purchases
            // filter out already acknowledged purchases
            .filter { !it.isAcknowledged }

        // A failed token fetch is handled like a missing token, because getOrNull turns it into
        // null.
        val userToken = userAuthenticationRepository.fetchIdToken().getOrNull()
        val verificationResult: Result<CAIPurchaseVerificationResult> = if (userToken == null) {
            pl.c_2.a.c("User token wasn't available when calling BillingResultState.Success.processPurchases()")
            Result.failure(IllegalStateException("User wasn't authenticated"))
        } else {
            // verify them with the server
            val verifiablePurchases = purchasesToValidate.map { purchase ->
                val productId = purchase.products.first()
                // Only each purchase's first product is sent, and first() throws if a purchase
                // lists no products.
                val purchaseToken = purchase.purchaseToken
                val developerPayload = purchase.developerPayload
                val quantity = purchase.quantity.toLong()

                val verifiableProduct = CAIVerifiableProductPurchase(
                    productId = productId,
                    quantity = quantity,
                    purchaseToken = purchaseToken,
                    developerPayload = developerPayload,
                )

                verifiableProduct
            }
            val request = CAIPurchaseVerificationRequest(verifiablePurchases)

            chatRemoteSource.verifyPurchase(token = userToken, request = request)
        }
        // No token or a failed request gives RecoverableError (TemporaryError). A server reply of
        // not verified gives UnrecoverableError.
        return if (verificationResult.isSuccess) {
            if (verificationResult.getOrThrow().verified) {
                // This comes from the local list, not from the server reply; for example, two
                // unacknowledged purchases give the first product IDs of both.
                verifiedProductIds = purchasesToValidate.map { it.products.first() }
                app.billing2.Success.INSTANCE
            } else {
                pl.c_2.a.b(IllegalStateException("Purchase couldn't be verified by the server"))
                app.billing2.UnrecoverableError.INSTANCE
            }
        } else {
            app.billing2.TemporaryError.INSTANCE
        }
    }


    fun queryProductDetails(ids: List<ProductId>) = run {
        val requests = ids.map { id ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(id.id)
                .setProductType(
                    when (id) {
                        // Every product uses the one-time type "inapp"; the when has no else
                        // branch, so a new ProductId value won't compile without a branch here.
                        ProductId.ProPlan -> "inapp"
                        ProductId.MediumGenerationTokens -> "inapp"
                        ProductId.LowGenerationTokens -> "inapp"
                    }
                )
                .build()
        }
        // flowOn runs the upstream billing query on the injected dispatcher, while collection
        // stays in the caller's context.
        billingRepository.queryProductDetails(requests).flowOn(dispatcher)
    }

}
