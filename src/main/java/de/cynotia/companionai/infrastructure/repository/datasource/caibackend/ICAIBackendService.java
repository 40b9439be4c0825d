package de.cynotia.companionai.infrastructure.repository.datasource.caibackend;

import androidx.annotation.Keep;

import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIAiResponseRequest;
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIGreetingMessageRequest;
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIPurchaseVerificationRequest;
import de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.result.CAIPurchaseVerificationResult;

import backend.CAIBackendCompanion;

import network.HttpResponse;

import routes.BodyParam;
import routes.DeleteRequest;
import routes.HeaderParam;
import routes.StaticHeaders;
import routes.PostRequest;
import routes.PathParam;

import common.UnitValue;

import coroutines.SuspendContinuation;

@Keep
public interface ICAIBackendService {
    /**
     * Every call sends JSON Accept, User-Agent and Authorization headers. The trailing
     * continuation makes each method suspending, so the Object return may be a suspension marker
     * rather than the response.
     */
    CAIBackendCompanion Companion = CAIBackendCompanion.INSTANCE;

    @StaticHeaders("Accept: application/json")
    @PostRequest("/purchases/verify")
    Object verifyPurchase(
            @HeaderParam("User-Agent") String userAgent,
            @HeaderParam("Authorization") String authorization,
            @BodyParam CAIPurchaseVerificationRequest requestBody,
            SuspendContinuation<? super HttpResponse<CAIPurchaseVerificationResult>> continuation
    );

    /**
     * Success carries UnitValue, so callers can act only on the HTTP status of the response.
     */
    @StaticHeaders("Accept: application/json")
    @PostRequest("/airesponserequest")
    Object requestAiResponse(
            @HeaderParam("User-Agent") String userAgent,
            @HeaderParam("Authorization") String authorization,
            @BodyParam CAIAiResponseRequest requestBody,
            SuspendContinuation<? super HttpResponse<UnitValue>> continuation
    );

    @StaticHeaders("Accept: application/json")
    @PostRequest("/greetingmessage")
    Object requestGreetingMessage(
            @HeaderParam("User-Agent") String userAgent,
            @HeaderParam("Authorization") String authorization,
            @BodyParam CAIGreetingMessageRequest requestBody,
            SuspendContinuation<? super HttpResponse<UnitValue>> continuation
    );

    /**
     * sessionId and userId are inserted as path segments. An empty id would change the route.
     */
    @StaticHeaders("Accept: application/json")
    @DeleteRequest("/chatsession/{sessionId}")
    Object deleteChatSession(
            @HeaderParam("User-Agent") String userAgent,
            @HeaderParam("Authorization") String authorization,
            @PathParam("sessionId") String sessionId,
            SuspendContinuation<? super HttpResponse<UnitValue>> continuation
    );

    @StaticHeaders("Accept: application/json")
    @DeleteRequest("/user/{userId}")
    Object deleteUserAccount(
            @HeaderParam("User-Agent") String userAgent,
            @HeaderParam("Authorization") String authorization,
            @PathParam("userId") String userId,
            SuspendContinuation<? super HttpResponse<UnitValue>> continuation
    );
}
