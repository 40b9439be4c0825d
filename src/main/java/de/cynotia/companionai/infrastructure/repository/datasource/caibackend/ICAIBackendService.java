/*
 * Declares the backend HTTP endpoints as Retrofit suspend functions, each of which takes a
 * trailing Continuation and returns the wrapped Response through it. Every call supplies its own
 * User-Agent and Authorization header values and asks for a JSON reply. The two POST requests send
 * their request object as the body, and the two DELETE requests put an identifier into the path.
 * Only the purchase check returns a typed body; the others carry Unit.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.caibackend;

import androidx.annotation.Keep;

import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIAiResponseRequest;
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIGreetingMessageRequest;
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIPurchaseVerificationRequest;
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.result.CAIPurchaseVerificationResult;

import backend.CAIBackendCompanion;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Retrofit builds its implementation from the method annotations at runtime, so the interface and
 * its annotations have to survive code shrinking.
 */
@Keep
public interface ICAIBackendService {
    CAIBackendCompanion Companion = CAIBackendCompanion.INSTANCE;

    /**
     * A non-2xx status does not throw; the Response carries the status, and its body is null in
     * that case, so callers must check isSuccessful before reading the result.
     */
    @Headers("Accept: application/json")
    @POST("/purchases/verify")
    Object verifyPurchase(
            @Header("User-Agent") String userAgent,
            @Header("Authorization") String authorization,
            @Body CAIPurchaseVerificationRequest requestBody,
            Continuation<? super Response<CAIPurchaseVerificationResult>> continuation
    );

    /**
     * Success carries Unit, so callers can act only on the HTTP status of the response.
     */
    @Headers("Accept: application/json")
    @POST("/airesponserequest")
    Object requestAiResponse(
            @Header("User-Agent") String userAgent,
            @Header("Authorization") String authorization,
            @Body CAIAiResponseRequest requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * As with the AI response request, no greeting content comes back in the body.
     */
    @Headers("Accept: application/json")
    @POST("/greetingmessage")
    Object requestGreetingMessage(
            @Header("User-Agent") String userAgent,
            @Header("Authorization") String authorization,
            @Body CAIGreetingMessageRequest requestBody,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * Retrofit URL-encodes sessionId into the path segment, so an id that contains a slash cannot
     * reach a different route.
     */
    @Headers("Accept: application/json")
    @DELETE("/chatsession/{sessionId}")
    Object deleteChatSession(
            @Header("User-Agent") String userAgent,
            @Header("Authorization") String authorization,
            @Path("sessionId") String sessionId,
            Continuation<? super Response<Unit>> continuation
    );

    /**
     * The user id is placed in the path the same way, and the Unit body leaves the HTTP status as
     * the only outcome.
     */
    @Headers("Accept: application/json")
    @DELETE("/user/{userId}")
    Object deleteUserAccount(
            @Header("User-Agent") String userAgent,
            @Header("Authorization") String authorization,
            @Path("userId") String userId,
            Continuation<? super Response<Unit>> continuation
    );
}
