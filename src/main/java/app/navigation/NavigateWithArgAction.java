/*
 * Turns one of several navigation or notification calls into a one-argument callable, chosen by
 * classId. The constructor passes the superclass a target class, method name and signature picked
 * by nameOf and signatureOf. invoke casts the argument by classId: ids 0, 1, 3 and 4 go through
 * navigateWithArgument with a String, id 2 opens a history tab directly, and 5 and other ids
 * forward a NotificationEvent. The navigation branches build a route from key–value pairs for the
 * controller held in the inherited field b.
 */
package app.navigation;

import app.navigation.action.NotificationEvent;

import app.navigation2.EditSnippetRoute;
import app.navigation2.HistoryTab;
import app.navigation2.InitialContentEncodedKey;
import app.navigation2.NavRoute;
import app.navigation2.OpenTabKey;
import app.navigation2.SessionIdKey;
import app.navigation2.SnippetIdKey;
import app.navigation2.TabChatRoute;
import app.navigation2.TabHistoryRoute;

import app.notifications.NotificationNavHandler;

import app.routing.NavigationHelper;

import fj.i_2;

import qi.y_2;

import wg.m0_2;

import z4.s_2;

public final class NavigateWithArgAction extends i_2 implements ej.c_2 {
    /**
     * Fixed at construction; it picks both the metadata sent to the superclass and the branch
     * taken in invoke, navigateWithArgument and onNotificationEvent.
     */
    public final int classId;

    // classId selects which navigation target this function reference stands for.
    public NavigateWithArgAction(Object receiver, int classId) {
        // Ids 5 and 6 describe a NotificationNavHandler method and pass 0 as the last argument;
        // every other id describes a ScreenNavigation method and passes 1.
        super(1, receiver, classId == 5 || classId == 6 ? NotificationNavHandler.class : ScreenNavigation.class,
                nameOf(classId), signatureOf(classId), classId == 5 || classId == 6 ? 0 : 1);
        this.classId = classId;
    }

    /**
     * Any id without its own case, including 0, falls to the default name; ids 1 and 4 share a
     * name, as do 5 and 6.
     */
    private static String nameOf(int classId) {
        switch (classId) {
            case 1:
                return "openChatSession";
            case 2:
                return "openHistoryTab";
            case 3:
                return "openSnippetCreationScreen";
            case 4:
                return "openChatSession";
            case 5:
                return "onEventActivated";
            case 6:
                return "onEventActivated";
            default:
                return "openEditSippetScreen";
        }
    }

    private static String signatureOf(int classId) {
        switch (classId) {
            case 1:
                return "openChatSession(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 2:
                return "openHistoryTab(Landroidx/navigation/NavController;Lcom/example/companionai/app/navigation/model/routedescriptor/HistoryTabRouteDescriptor$HistoryTab;)V";
            case 3:
                return "openSnippetCreationScreen(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 4:
                return "openChatSession(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 5:
                return "onEventActivated(Lcom/example/companionai/app/navigation/util/activity/impl/HandleNotificationScreenNavEvent;)V";
            case 6:
                return "onEventActivated(Lcom/example/companionai/app/navigation/util/activity/impl/HandleNotificationScreenNavEvent;)V";
            default:
                return "openEditSippetScreen(Landroidx/navigation/NavController;Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 unitValue = y_2.a;
        switch (this.classId) {
            case 0:
                navigateWithArgument((String) obj);
                return unitValue;
            case 1:
                navigateWithArgument((String) obj);
                return unitValue;
            case 2:
                {
                    HistoryTab tab = (HistoryTab) obj;
                    s_2 navController = (s_2) b;
                    NavRoute route = TabHistoryRoute.INSTANCE;
                    OpenTabKey openTabKey = OpenTabKey.INSTANCE;
                    // The tab is put into the route as the single pair (OpenTabKey, tab.name()) on
                    // TabHistoryRoute.
                    String tabName = tab.name();
                    NavigationHelper.navigateTo(navController, route.buildRoute(b6.f_2.G1(new qi.i_2(openTabKey, tabName))));
                    return unitValue;
                }
            case 3:
                navigateWithArgument((String) obj);
                return unitValue;
            case 4:
                navigateWithArgument((String) obj);
                return unitValue;
            case 5:
                onNotificationEvent((NotificationEvent) obj);
                return unitValue;
            default:
                onNotificationEvent((NotificationEvent) obj);
                return unitValue;
        }
    }

    /**
     * Only ids 0, 1 and 3 have their own cases; 2, 4 and any other id take the default, which
     * opens the chat route like id 1.
     */
    public final void navigateWithArgument(String argument) {
        int id = this.classId;
        Object receiver = b;
        switch (id) {
            case 0:
                {
                    s_2 navController = (s_2) receiver;
                    NavRoute route = EditSnippetRoute.INSTANCE;
                    // The argument goes under SnippetIdKey and the initial-content slot is null,
                    // the reverse of id 3, which leaves the id null and fills the content.
                    qi.i_2[] pairs = new qi.i_2[2];
                    SnippetIdKey snippetIdKey = SnippetIdKey.INSTANCE;
                    pairs[0] = new qi.i_2(snippetIdKey, argument);
                    InitialContentEncodedKey contentKey = InitialContentEncodedKey.INSTANCE;
                    pairs[1] = new qi.i_2(contentKey, null);
                    // Unlike the chat branches, this navigates with s_2.m directly instead of
                    // NavigationHelper.navigateTo, passing null and 6 as its remaining arguments.
                    s_2.m(navController, route.buildRoute(b6.f_2.H1(pairs)), null, 6);
                    return;
                }
            case 1:
                {
                    s_2 navController = (s_2) receiver;
                    NavRoute route = TabChatRoute.INSTANCE;
                    SessionIdKey sessionIdKey = SessionIdKey.INSTANCE;
                    NavigationHelper.navigateTo(navController, route.buildRoute(b6.f_2.G1(new qi.i_2(sessionIdKey, argument))));
                    return;
                }
            case 3:
                {
                    // The initial content is Base64-encoded so it can travel as a route argument.
                    s_2 navController = (s_2) receiver;
                    cj.b_2 base64 = cj.b_2.c;
                    // The text is first turned into bytes with charset oj.a_2.a; the encoding
                    // below works on those bytes, not on characters.
                    byte[] bytes = argument.getBytes(oj.a_2.a);
                    int length = bytes.length;
                    m0_2.d(0, length, bytes.length);
                    // The output buffer is sized once by base64.a(length), and the loops below
                    // write straight into it, so this size must cover every group, padding and
                    // line break.
                    int encodedSize = base64.a(length);
                    byte[] encoded = new byte[encodedSize];
                    m0_2.d(0, length, bytes.length);
                    int neededSize = base64.a(length);
                    if (encodedSize < 0) {
                        throw new IndexOutOfBoundsException(a7.c_2.h("destination offset: 0, destination size: ", encodedSize));
                    }
                    if (neededSize < 0 || neededSize > encodedSize) {
                        throw new IndexOutOfBoundsException(g6.f_2.l("The destination array does not have enough capacity, destination offset: 0, destination size: ",
                                encodedSize, ", capacity needed: ", neededSize));
                    }
                    byte[] alphabet;
                    // Flag a of the encoder picks which of two tables maps each 6-bit value to an
                    // output byte.
                    if (base64.a) {
                        alphabet = cj.c_2.c;
                    } else {
                        alphabet = cj.c_2.a;
                    }
                    int groupsPerLine;
                    // With flag b set, output breaks after every 19 groups, that is 76 output
                    // bytes, followed by two separator bytes; otherwise the limit is never reached
                    // in practice.
                    if (base64.b) {
                        groupsPerLine = 19;
                    } else {
                        groupsPerLine = Integer.MAX_VALUE;
                    }
                    int sourceIndex = 0;
                    int destIndex = 0;
                    // Each pass encodes as many whole 3-byte groups as remain, up to one line; the
                    // outer loop ends once fewer than three bytes are left.
                    while (sourceIndex + 2 < length) {
                        int groups = Math.min((length - sourceIndex) / 3, groupsPerLine);
                        int group = 0;
                        while (group < groups) {
                            int first = bytes[sourceIndex] & 0xff;
                            int second = bytes[sourceIndex + 1] & 0xff;
                            int third = bytes[sourceIndex + 2] & 0xff;
                            // Three bytes form a 24-bit number split into four 6-bit indexes from
                            // the top; e.g. bytes 0x01 0x02 0x03 give 0x010203, whose indexes are
                            // 0, 16, 8 and 3.
                            int bits = first << 16 | second << 8 | third;
                            encoded[destIndex] = alphabet[bits >>> 18];
                            encoded[destIndex + 1] = alphabet[bits >>> 12 & 0x3f];
                            encoded[destIndex + 2] = alphabet[bits >>> 6 & 0x3f];
                            encoded[destIndex + 3] = alphabet[bits & 0x3f];
                            destIndex += 4;
                            group++;
                            sourceIndex += 3;
                        }
                        // A separator is written only after a full line and only while input
                        // remains, so the output never ends in a line break.
                        if (groups == groupsPerLine && sourceIndex != length) {
                            byte[] lineSeparator = cj.b_2.d;
                            encoded[destIndex] = lineSeparator[0];
                            encoded[destIndex + 1] = lineSeparator[1];
                            destIndex += 2;
                        }
                    }
                    int remaining = length - sourceIndex;
                    if (remaining != 1) {
                        if (remaining == 2) {
                            int first = bytes[sourceIndex] & 0xff;
                            // Two leftover bytes make 16 bits, shifted left by 2 to 18 bits, which
                            // gives three indexes followed by one padding byte 61.
                            int bits = (bytes[sourceIndex + 1] & 0xff) << 2 | first << 10;
                            encoded[destIndex] = alphabet[bits >>> 12];
                            encoded[destIndex + 1] = alphabet[bits >>> 6 & 0x3f];
                            encoded[destIndex + 2] = alphabet[bits & 0x3f];
                            encoded[destIndex + 3] = 61;
                            sourceIndex += 2;
                        }
                    } else {
                        // One leftover byte shifted left by 4 gives 12 bits, so two indexes, then
                        // two padding bytes 61; e.g. a 4-byte input encodes one full group, then
                        // this tail, 8 bytes in all.
                        int bits = (bytes[sourceIndex] & 0xff) << 4;
                        encoded[destIndex] = alphabet[bits >>> 6];
                        encoded[destIndex + 1] = alphabet[bits & 0x3f];
                        encoded[destIndex + 2] = 61;
                        encoded[destIndex + 3] = 61;
                        sourceIndex++;
                    }
                    // Checks that the loops above consumed every input byte.
                    if (sourceIndex != length) {
                        throw new IllegalStateException("Check failed.");
                    }
                    qi.i_2[] pairs = new qi.i_2[2];
                    // The encoded bytes become a String with charset oj.a_2.b and go under
                    // InitialContentEncodedKey, with SnippetIdKey null, matching the
                    // openSnippetCreationScreen name given for id 3.
                    String encodedContent = new String(encoded, oj.a_2.b);
                    NavRoute route = EditSnippetRoute.INSTANCE;
                    SnippetIdKey snippetIdKey = SnippetIdKey.INSTANCE;
                    pairs[0] = new qi.i_2(snippetIdKey, null);
                    InitialContentEncodedKey contentKey = InitialContentEncodedKey.INSTANCE;
                    pairs[1] = new qi.i_2(contentKey, encodedContent);
                    s_2.m(navController, route.buildRoute(b6.f_2.H1(pairs)), null, 6);
                    return;
                }
            default:
                {
                    s_2 navController = (s_2) receiver;
                    NavRoute route = TabChatRoute.INSTANCE;
                    SessionIdKey sessionIdKey = SessionIdKey.INSTANCE;
                    NavigationHelper.navigateTo(navController, route.buildRoute(b6.f_2.G1(new qi.i_2(sessionIdKey, argument))));
                    return;
                }
        }
    }

    /**
     * Both branches cast field b to NotificationNavHandler and forward the event unchanged, so any
     * id that reaches here behaves the same.
     */
    public final void onNotificationEvent(NotificationEvent event) {
        int id = this.classId;
        Object receiver = b;
        switch (id) {
            case 5:
                ((NotificationNavHandler) receiver).onEventActivated(event);
                return;
            default:
                ((NotificationNavHandler) receiver).onEventActivated(event);
                return;
        }
    }
}
