/*
 * Seeds a signed-in user's Firestore with credits, one chat session and a TEXT_TO_TEXT_REQUEST
 * message in it. It then runs RequestAiResponseWorker, built by the app's worker factory, with
 * that session id. Finally it checks that a TEXT_TO_TEXT_RESPONSE mentioning the question's topic
 * is among the session's messages. The backend server is started inside the test and stopped after
 * it.
 */
package de.cynotia.companionai.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import caibackend.server.CaiBackendServer;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import de.cynotia.companionai.app.CAIApplication;
import de.cynotia.companionai.infrastructure.worker.impl.RequestAiResponseWorker;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The AI-response worker, made by the app's worker factory, gets the reply from the backend. */
@RunWith(RobolectricTestRunner.class)
public class RequestAiResponseWorkerTest {
    @After
    public void stopBackend() {
        CaiBackendServer.INSTANCE.stop();
    }

    @Test
    public void workerRequestsTheReplyThatTheBackendWritesToTheChat() throws Exception {
        CAIApplication app = (CAIApplication) RuntimeEnvironment.getApplication();
        de.cynotia.companionai.testing.AppTest.startBackend();
        String uid = de.cynotia.companionai.testing.LocalAccount.signIn(app);

        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // All documents are written before the worker starts, and s1 is the session named in its
        // input data.
        firestore.document("/users/" + uid + "/credits/credits").set(map("credits", 3L));
        firestore.document("/users/" + uid + "/chatsessions/s1").set(map("creationDateMs", 1000L));
        Map<String, Object> request = map("type", "TEXT_TO_TEXT_REQUEST");
        request.put("message", "Tell me about tide pools");
        request.put("entityId", uid);
        request.put("creationDateMs", 2000L);
        request.put("textGenerationQuality", "NORMAL");
        firestore.document("/users/" + uid + "/chatsessions/s1/messages/m1").set(request);

        // The app's worker factory creates the worker, as in the app, instead of the builder's
        // default construction.
        ListenableWorker worker = TestListenableWorkerBuilder.from(app, RequestAiResponseWorker.class)
                .setWorkerFactory(app.workerFactory)
                .setInputData(new Data.Builder().putString(RequestAiResponseWorker.CHAT_SESSION_ID_INPUT_DATA, "s1").build())
                .build();
        // Waiting on startWork's future means the reply is written before the messages are read.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());

        List<DocumentSnapshot> messages = firestore.collection("/users/" + uid + "/chatsessions/s1/messages").get().getResult().getDocuments();
        // The reply must echo the topic, so a response unrelated to the request fails.
        assertTrue(messages.stream().anyMatch(m -> "TEXT_TO_TEXT_RESPONSE".equals(m.get("type"))
                && String.valueOf(m.get("message")).contains("tide pools")));
    }

    /**
     * Returns a mutable HashMap, so the request can take more fields after it is created.
     */
    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
