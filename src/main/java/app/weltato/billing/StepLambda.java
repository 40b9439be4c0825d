/*
 * A single Lambda class that packs many unrelated one-argument functions, chosen by the step given
 * at construction; invoke switches on step, and the helpers matchGroup, validate and
 * configureNavDeepLink switch on it again for the steps that delegate to them. The STEP_n
 * constants are shared instances for steps 0 to 29, so callers pass one as a mapper or callback,
 * as ScreenStateUpdater does with STEP_0. Several steps only null-check their argument and return
 * unit, and steps 3, 9, 15, 17 and 18 ignore it and return null.
 */
package app.weltato.billing;

import app.snippets.SnippetAction;
import app.billing2.Product;
import qi.i_2;
import core.UnitValue;
import functions.StringAction;
import kotlin.jvm.internal.Lambda;
import lists.ListSnapshot;
import app.companion.FirebaseMappers;
import app.generation.options.ChatSession;
import app.generation.options.ChatSessionState;
import navigation.NavDeepLinkBuilder;
import z4.a1_2;
import routing.RouteArgument;
import app.placeholder.PlaceholderFieldVM;
import app.navigation2.WeltaToRoute;
import app.navigation2.TabChatRoute;
import app.navigation2.TabHistoryRoute;
import app.navigation2.TabHomeRoute;
import runtime.ComposeIntrinsics;
import app.snippets2.SnippetVM;
import com.android.billingclient.api.ProductDetails;
import strings.Strings;
import text.TextMatch;
import util.CollectionUtils;

import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBSnippet;

import java.util.ArrayList;
import java.util.List;

public final class StepLambda extends Lambda<Object> implements StringAction {
    public static final StepLambda STEP_0 = new StepLambda(0);
    public static final StepLambda STEP_1 = new StepLambda(1);
    public static final StepLambda STEP_10 = new StepLambda(10);
    public static final StepLambda STEP_11 = new StepLambda(11);
    public static final StepLambda STEP_12 = new StepLambda(12);
    public static final StepLambda STEP_13 = new StepLambda(13);
    public static final StepLambda STEP_14 = new StepLambda(14);
    public static final StepLambda STEP_15 = new StepLambda(15);
    public static final StepLambda STEP_16 = new StepLambda(16);
    public static final StepLambda STEP_17 = new StepLambda(17);
    public static final StepLambda STEP_18 = new StepLambda(18);
    public static final StepLambda STEP_19 = new StepLambda(19);
    public static final StepLambda STEP_2 = new StepLambda(2);
    public static final StepLambda STEP_20 = new StepLambda(20);
    public static final StepLambda STEP_21 = new StepLambda(21);
    public static final StepLambda STEP_22 = new StepLambda(22);
    public static final StepLambda STEP_23 = new StepLambda(23);
    public static final StepLambda STEP_24 = new StepLambda(24);
    public static final StepLambda STEP_25 = new StepLambda(25);
    public static final StepLambda STEP_26 = new StepLambda(26);
    public static final StepLambda STEP_27 = new StepLambda(27);
    public static final StepLambda STEP_28 = new StepLambda(28);
    public static final StepLambda STEP_29 = new StepLambda(29);
    public static final StepLambda STEP_3 = new StepLambda(3);
    public static final StepLambda STEP_4 = new StepLambda(4);
    public static final StepLambda STEP_5 = new StepLambda(5);
    public static final StepLambda STEP_6 = new StepLambda(6);
    public static final StepLambda STEP_7 = new StepLambda(7);
    public static final StepLambda STEP_8 = new StepLambda(8);
    public static final StepLambda STEP_9 = new StepLambda(9);
    /**
     * Selects the branch in invoke and in the helpers; any step without its own case, such as 29,
     * runs the default FBSnippet mapping.
     */
    public final int step;

    public StepLambda(int i) {
        // Arity 1: every step takes exactly one argument.
        super(1);
        this.step = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Steps that act only for their check or side effect return this shared unit value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.step) {
            case 0:
                // Step 0 wraps the list in a ListSnapshot; ScreenStateUpdater uses it to map
                // loaded products when no checkout is pending.
                List list = (List) obj;
                ComposeIntrinsics.checkNotNullParameter(list, "list");
                return new ListSnapshot(list);
            case 1:
                // Steps 1 and 10 to 14 share validate, which only rejects a null string.
                validate((String) obj);
                return unit;
            case 2:
                ChatSessionState chatSessionState = (ChatSessionState) obj;
                ComposeIntrinsics.checkNotNullParameter(chatSessionState, "item");
                ChatSession chatSession = chatSessionState.chatSession;
                // Yields the session id, or an empty string when the state has no chatSession or
                // the session's id is null.
                String sessionId = chatSession != null ? chatSession.id : null;
                return sessionId == null ? "" : sessionId;
            case 3:
                return null;
            case 4:
                ComposeIntrinsics.checkNotNullParameter((Product) obj, "it");
                return unit;
            case 5:
                // Steps 5 and 27 both return the matched text through matchGroup.
                return matchGroup((TextMatch) obj);
            case 6:
                ((Boolean) obj).booleanValue();
                return unit;
            case 7:
                ComposeIntrinsics.checkNotNullParameter((SnippetAction) obj, "it");
                return unit;
            case 8:
                // Steps 8 and 16 each pull out one field: the placeholder's key here and the
                // snippet's snippetId below.
                PlaceholderFieldVM placeholderFieldVM = (PlaceholderFieldVM) obj;
                ComposeIntrinsics.checkNotNullParameter(placeholderFieldVM, "item");
                return placeholderFieldVM.key;
            case 9:
                return null;
            case 10:
                validate((String) obj);
                return unit;
            case 11:
                validate((String) obj);
                return unit;
            case 12:
                validate((String) obj);
                return unit;
            case 13:
                validate((String) obj);
                return unit;
            case 14:
                validate((String) obj);
                return unit;
            case 15:
                return null;
            case 16:
                SnippetVM snippetVM = (SnippetVM) obj;
                ComposeIntrinsics.checkNotNullParameter(snippetVM, "snippet");
                return snippetVM.snippetId;
            case 17:
            case 18:
                return null;
            case 19:
                // Steps 19 to 23 set a deep link's uriPattern through configureNavDeepLink.
                configureNavDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 20:
                configureNavDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 21:
                configureNavDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 22:
                configureNavDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 23:
                configureNavDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 24:
                i_2 aspectRatioOption = (i_2) obj;
                ComposeIntrinsics.checkNotNullParameter(aspectRatioOption, "argument");
                StringBuilder segmentBuilder = new StringBuilder();
                RouteArgument navParam = (RouteArgument) aspectRatioOption.a;
                Object value = aspectRatioOption.b;
                // Optional arguments become a query part and required ones a bare path segment:
                // name id with value 7 gives ?id=7 when optional and 7 otherwise.
                String segment = segmentBuilder.append(navParam.isOptional ? "?" + navParam.name + "=" + value : String.valueOf(value)).toString();
                ComposeIntrinsics.checkNotNullExpressionValue(segment, "toString(...)");
                return segment;
            case 25:
                RouteArgument navParam2 = (RouteArgument) obj;
                ComposeIntrinsics.checkNotNullParameter(navParam2, "navParam");
                StringBuilder placeholderBuilder = new StringBuilder();
                String paramName = navParam2.name;
                // Builds the route placeholder for an argument: a required argument named id gives
                // {id}; an optional one starts from Strings.concat of ?, the name and ={, after
                // which the name and closing brace are added.
                String placeholder = placeholderBuilder.append((navParam2.isOptional ? Strings.concat("?", paramName, "={") : new StringBuilder("{")).append(paramName).append("}").toString()).toString();
                ComposeIntrinsics.checkNotNullExpressionValue(placeholder, "toString(...)");
                return placeholder;
            case 26:
                a1_2 popUpToBuilder = (a1_2) obj;
                ComposeIntrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Only sets field a on the given builder to true and returns unit.
                popUpToBuilder.a = true;
                return unit;
            case 27:
                return matchGroup((TextMatch) obj);
            case 28:
                List productDetails = (List) obj;
                ComposeIntrinsics.checkNotNullParameter(productDetails, "productDetails");
                Iterable<ProductDetails> iterable = (Iterable) productDetails;
                // Presizes the list with the capacity collectionSizeOrDefault gives, 10 being its
                // fallback argument, then maps each ProductDetails in order through
                // FirebaseMappers.toProduct.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (ProductDetails product : iterable) {
                    arrayList.add(FirebaseMappers.toProduct(product));
                }
                return (List) arrayList;
            default:
                // Step 29, and any step with no case above, converts an FBSnippet through
                // FirebaseMappers.toSnippet.
                FBSnippet snippet = (FBSnippet) obj;
                ComposeIntrinsics.checkNotNullParameter(snippet, "it");
                return FirebaseMappers.toSnippet(snippet);
        }
    }

    /**
     * Both branches null-check the match and return matchResult.group(), so steps 5 and 27 give
     * the same result.
     */
    public final String matchGroup(TextMatch textMatch) {
        switch (this.step) {
            case 5:
                ComposeIntrinsics.checkNotNullParameter(textMatch, "match");
                String group = textMatch.matchResult.group();
                ComposeIntrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            default:
                ComposeIntrinsics.checkNotNullParameter(textMatch, "match");
                String matched = textMatch.matchResult.group();
                ComposeIntrinsics.checkNotNullExpressionValue(matched, "group(...)");
                return matched;
        }
    }

    /**
     * Every branch applies the same null check, so the step only decides which case runs; step 14
     * goes through the default.
     */
    public final void validate(String str) {
        switch (this.step) {
            case 1:
                ComposeIntrinsics.checkNotNullParameter(str, "it");
                return;
            case 10:
                ComposeIntrinsics.checkNotNullParameter(str, "it");
                return;
            case 11:
                ComposeIntrinsics.checkNotNullParameter(str, "it");
                return;
            case 12:
                ComposeIntrinsics.checkNotNullParameter(str, "it");
                return;
            case 13:
                ComposeIntrinsics.checkNotNullParameter(str, "it");
                return;
            default:
                ComposeIntrinsics.checkNotNullParameter(str, "it");
                return;
        }
    }

    /**
     * Steps 19, 20 and 21 point the deep link at the TabHomeRoute, TabChatRoute and
     * TabHistoryRoute patterns; step 22 and the default, reached by 23, both use WeltaToRoute's
     * pattern.
     */
    public final void configureNavDeepLink(NavDeepLinkBuilder navDeepLinkBuilder) {
        switch (this.step) {
            case 19:
                ComposeIntrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = TabHomeRoute.INSTANCE.getPattern();
                return;
            case 20:
                ComposeIntrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = TabChatRoute.INSTANCE.getPattern();
                return;
            case 21:
                ComposeIntrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = TabHistoryRoute.INSTANCE.getPattern();
                return;
            case 22:
                ComposeIntrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = WeltaToRoute.INSTANCE.getPattern();
                return;
            default:
                ComposeIntrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                navDeepLinkBuilder.uriPattern = WeltaToRoute.INSTANCE.getPattern();
                return;
        }
    }
}
