/*
 * Routes single-argument UI callbacks to the screen view models, focus helpers and key processor
 * they belong to, using one class whose behaviour is chosen by an integer id fixed at
 * construction. The constructor uses the id to look up an owner class, a function name and a JVM
 * signature, and passes them with the receiver to the FunctionReference superclass. invoke
 * switches on the same id and either runs the handler inline on the stored receiver or forwards to
 * a helper method (text, image, credit event, fullscreen event, data sharing or focus move), which
 * switches on the id again. Most handlers either replace a view model's MutableStateFlow value in
 * a compareAndSet retry loop or hand a new job object to Preconditions.launchJob. The key and
 * focus ids return a Boolean or a FocusResult, and every other id returns UnitValue.INSTANCE.
 */
package app.feature.reference;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import chatapi.ChatScreenActions;
import app.chat.jobs.ChatScreenEvent;
import app.chat.jobs.ChatScreenState;
import app.chat.jobs.GenerateImageVariantsJob;
import app.chat.jobs.GenerateResponseJob;
import app.chat.jobs.GenerateTextReplyJob;
import app.chat.jobs.ChatInputMode;
import app.chat.jobs.PrefillTextInput;
import app.chat.jobs.RegenerateImageJob;
import app.chat.jobs.UpscaleImageJob;
import collections.CollectionOps;
import core.UnitValue;
import store.ProductRepository;
import store.CreditStoreScreenEvent;
import contract.ViewModelContract;
import app.onboarding.datasharing.DataSharingSetSuspend;
import app.onboarding.datasharing.DataSharingToggleSuspend;
import app.generation.options.AnalyticsEvent;
import domain.DataSharingEvent;
import app.generation.options.ImageContentRequestEvent;
import domain.LogEvent;
import app.generation.options.OnboardingAgreedEvent;
import app.generation.options.OnboardingDataSharingEvent;
import app.generation.options.OnboardingStep;
import app.generation.options.TextGenerationQuality;
import editing.KeyInputState;
import editing.KeyboardInputContext;
import editing.TextInputEvent;
import snippet.edit.EditSnippetLoadCoroutine;
import snippet.edit.EditSnippetSaveCoroutine;
import snippet.edit.EditSnippetState;
import snippet.edit.OnContentInputChanged;
import snippet.edit.OnSaveClicked;
import snippet.edit.OnTitleInputChanged;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusEvent;
import focus.FocusOwner;
import focus.FocusResult;
import focusinterop.FocusTarget;
import bd.FullscreenImageEvents;
import image.sharing.ImageSharingState;
import image.sharing.ShareImageLambda;
import functions.Function0;
import functions.StringAction;
import app.chat.ui.AppHelpers;
import app.image.AspectRatio;
import app.image.Image;
import app.image.GenerationStyle;
import id.UserImagesCallbacks;
import app.history.images.UserImagesAction;
import kotlinx.collections.immutable.ImmutableList;
import interop.FocusViewUtils;
import intrinsics.ComposeIntrinsics;
import keyhandling.KeyHandlerScope;
import keyhandling.KeyHandlerScopeImpl;
import keyhandling.PendingKeyFlag;
import keys.KeyInputEvent;
import lambdas.KeyBindingCallback;
import lifecycle.ViewModelScopes;
import newchat.CreateNewChatButtonActions;
import app.chat.state.ChatEvent;
import app.chat.state.CreateNewChatButtonState;
import onboarding.state.OnNextClicked;
import onboarding.OnboardingDone;
import onboarding.OnboardingStepChanged;
import onboarding.state.StepIndexMap;
import app.compose.FocusableView;
import app.compose.Preconditions;
import app.profile.coroutines.DeleteAccountConfirmed;
import app.profile.coroutines.LogOut;
import app.profile.coroutines.ObserveActivityReference;
import app.profile.coroutines.OpenFeedbackTool;
import app.profile.coroutines.ProfileRetentionLauncher;
import app.profile.coroutines.RateApp;
import app.profile.coroutines.RefreshProfileState;
import app.profile.coroutines.SetFirstFlag;
import app.profile.coroutines.SetSecondFlag;
import app.profile.coroutines.SetThirdFlag;
import app.profile.coroutines.SubmitProfileText;
import app.profile.coroutines.ToggleCrashReporting;
import app.profile.coroutines.ToggleNotifications;
import app.profile.coroutines.ToggleUserAnalyticsReporting;
import app.rating.AskForFeedbackQuestion;
import app.rating.AskToRateApp;
import app.rating.ConfirmActivityVisibility;
import app.rating.DontLikeAppClicked;
import app.rating.GiveFeedbackClicked;
import app.rating.LikeAppClicked;
import app.rating.NotNowClicked;
import app.rating.RateAppClicked;
import app.rating.ShowLikeAppPrompt;
import app.rating.ShowLikeAppQuestion;
import runtime.BooleanRef;
import runtime.FunctionReference;
import snippets.Snippet;
import app.snippets2.ChangeUiMode;
import app.snippets2.DeleteSnippet;
import app.snippets2.DismissPrefillPlaceholderSheet;
import app.snippets2.FilterSnippets;
import app.snippets2.RestoreSnippet;
import app.snippets2.SelectExampleSnippetContent;
import app.snippets2.SelectSnippet;
import app.snippets2.SelectionSaveCoroutine;
import app.snippets2.SnippetDeleteCoroutine;
import app.snippets2.SnippetSearchCoroutine;
import app.snippets2.SnippetSelectCoroutine;
import app.snippets2.UiMode;
import text.StringUtils;
import textmodel.KeyMatcher;
import textmodel.KeyModifiers;
import app.coroutines2.SettingsCollectionContinuationKt;
import texttoimage.AspectRatioChanged;
import texttoimage.CountChanged;
import texttoimage.StyleChanged;
import app.texttoimage.TextToImageRequestWithCount;
import app.texttoimage.TextToImageRequestWithPrompt;
import app.texttoimage.TextToImageRequestWithStyle;
import texttotext.TextToTextInputSettings;
import topics.TopicSuggestionsActions;
import topicsuggestionsstate.TopicSuggestionsState;
import topicsuggestionsstate.TopicSuggestionsWidgetEvent;
import util.KotlinHelpers;
import vectors.NodeStack;

import de.cynotia.companionai.app.feature.chat.impl.ChatScreenViewModel;
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttoimage.implementation.TextToImageInputSettingsViewModel;
import de.cynotia.companionai.app.feature.chat.ui.input.mode.texttotext.implementation.TextToTextInputSettingsViewModel;
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;
import de.cynotia.companionai.app.feature.fullscreenimage.impl.FullscreenImageViewModel;
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel;
import de.cynotia.companionai.app.feature.home.ui.topicsuggestions.implementation.TopicSuggestionsViewModel;
import de.cynotia.companionai.app.feature.main.ui.infowidget.rateandshare.implementation.RateOrFeedbackWidgetViewModel;
import de.cynotia.companionai.app.feature.newchatbutton.implementation.CreateNewChatButtonViewModel;
import de.cynotia.companionai.app.feature.onboarding.impl.OnboardingScreenViewModel;
import de.cynotia.companionai.app.feature.onboarding.screens.datasharing.impl.ConfigureDataSharingPageViewModel;
import de.cynotia.companionai.app.feature.profile.impl.ProfileViewModel;
import de.cynotia.companionai.app.feature.snippets.edit.implementation.EditSnippetScreenViewModel;
import de.cynotia.companionai.app.feature.snippets.selectionlist.implementation.SnippetSelectionViewModel;

import java.lang.ref.WeakReference;

/**
 * The receiver is stored by FunctionReference and must be an instance of the class the id is
 * mapped to. Every handler casts it without a check, so a mismatch only fails, with
 * ClassCastException, at the first call and not at construction.
 */
public final class CallbackReference extends FunctionReference implements StringAction {
    /**
     * Fixed per instance, with meaningful values from 0 to 29. ownerOf, nameOf, signatureOf,
     * invoke and the helper methods must all agree on what each value means, so a new id needs a
     * matching case in every one of them.
     */
    public final int callbackId;

    // The id selects which function of the receiver this reference stands for.
    public CallbackReference(Object receiver, int callbackId) {
        // The three lookups are static and take the id as an argument because they run inside the
        // super call, before callbackId is assigned and before the instance may be used.
        super(1, receiver, ownerOf(callbackId), nameOf(callbackId), signatureOf(callbackId), 0);
        this.callbackId = callbackId;
    }

    /**
     * Returns the declaring type reported for this reference. Ids that share a receiver type share
     * a case, for example 5 to 12 for ChatScreenActions. Id 0, and any value not listed, falls to
     * KeyEventProcessor.
     */
    private static Class<?> ownerOf(int callbackId) {
        switch (callbackId) {
            case 1:
            case 2:
                return FocusableView.class;
            case 3:
            case 4:
                return FocusTarget.class;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return ChatScreenActions.class;
            case 13:
                return TextToImageInputSettingsViewModel.class;
            case 14:
                return TextToTextInputSettings.class;
            case 15:
            case 16:
                return ProductRepository.class;
            case 17:
            case 18:
            case 19:
                return FullscreenImageEvents.class;
            case 20:
                return UserImagesCallbacks.class;
            case 21:
                return TopicSuggestionsActions.class;
            case 22:
                return RateOrFeedbackWidgetViewModel.class;
            case 23:
                return CreateNewChatButtonActions.class;
            case 24:
            case 25:
                return ViewModelContract.class;
            case 26:
                return OnboardingScreenViewModel.class;
            case 27:
                return ProfileViewModel.class;
            case 28:
                return EditSnippetScreenViewModel.class;
            case 29:
                return SnippetSelectionViewModel.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    /**
     * Returns the function name that goes with ownerOf. Several ids share a name, for example
     * onEventActivated for 12, 15 to 18, 21 and 23, and onInteraction for 13, 22 and 26 to 29, so
     * the name alone does not identify an id. Only owner and signature tell them apart.
     */
    private static String nameOf(int callbackId) {
        switch (callbackId) {
            case 1:
                return "registerOnEndApplyChangesListener";
            case 2:
                return "onMoveFocusInChildren";
            case 3:
                return "onEnter";
            case 4:
                return "onExit";
            case 5:
                return "onSendMessage";
            case 6:
                return "onChangeInputMode";
            case 7:
                return "prefillTextPrompt";
            case 8:
                return "onCreateImageVariantsClicked";
            case 9:
                return "onRegenerateTextToImageClicked";
            case 10:
                return "onUpscaleImageClicked";
            case 11:
                return "onFollowUpQuestionClicked";
            case 12:
            case 15:
            case 16:
            case 17:
            case 18:
            case 21:
            case 23:
                return "onEventActivated";
            case 13:
            case 22:
            case 26:
            case 27:
            case 28:
            case 29:
                return "onInteraction";
            case 14:
                return "changeTextGenerationQuality";
            case 19:
                return "onShareImageClicked";
            case 20:
                return "onAction";
            case 24:
                return "setEnableCrashReportData";
            case 25:
                return "setEnableAnalyticsData";
            default:
                return "process";
        }
    }

    /**
     * Returns the JVM method descriptor for the id: parameter types in parentheses, then the
     * return type, where V means void and Z means boolean. Ids 15 and 16, and likewise 17 and 18,
     * share the same descriptor as well as owner and name.
     */
    private static String signatureOf(int callbackId) {
        switch (callbackId) {
            case 1:
                return "registerOnEndApplyChangesListener(Lkotlin/jvm/functions/Function0;)V";
            case 2:
                return "onMoveFocusInChildren-3ESFkO8(I)Z";
            case 3:
                return "onEnter-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 4:
                return "onExit-3ESFkO8(I)Landroidx/compose/ui/focus/FocusRequester;";
            case 5:
                return "onSendMessage(Ljava/lang/String;)V";
            case 6:
                return "onChangeInputMode(Lde/example/companionai/app/feature/chat/impl/InputMode;)V";
            case 7:
                return "prefillTextPrompt(Ljava/lang/String;)V";
            case 8:
                return "onCreateImageVariantsClicked(Lde/example/companionai/model/image/GeneratedImage;)V";
            case 9:
                return "onRegenerateTextToImageClicked(Lde/example/companionai/model/image/GeneratedImage;)V";
            case 10:
                return "onUpscaleImageClicked(Lde/example/companionai/model/image/GeneratedImage;)V";
            case 11:
                return "onFollowUpQuestionClicked(Ljava/lang/String;)V";
            case 12:
                return "onEventActivated(Lde/example/companionai/app/feature/chat/impl/ChatScreenEvent;)V";
            case 13:
                return "onInteraction(Lde/example/companionai/app/feature/chat/ui/input/mode/texttoimage/implementation/TextToImageInputSettingsViewModel$Interaction;)V";
            case 14:
                return "changeTextGenerationQuality(Lde/example/companionai/model/TextGenerationQuality;)V";
            case 15:
            case 16:
                return "onEventActivated(Lde/example/companionai/app/feature/weltato/impl/WeltaToScreenEvent;)V";
            case 17:
            case 18:
                return "onEventActivated(Lde/example/companionai/app/feature/fullscreenimage/impl/FullscreenImageEvent;)V";
            case 19:
                return "onShareImageClicked(Ljava/lang/String;)V";
            case 20:
                return "onAction(Lde/example/companionai/app/feature/history/image/impl/UserImageHistoryTabAction;)V";
            case 21:
                return "onEventActivated(Lde/example/companionai/app/feature/home/ui/topicsuggestions/implementation/TopicSuggestionsWidgetEvent;)V";
            case 22:
                return "onInteraction(Lde/example/companionai/app/feature/main/ui/infowidget/rateandshare/implementation/RateOrFeedbackWidgetViewModel$Interaction;)V";
            case 23:
                return "onEventActivated(Lde/example/companionai/app/feature/newchatbutton/implementation/CreateNewChatButtonEvent;)V";
            case 24:
                return "setEnableCrashReportData(Z)V";
            case 25:
                return "setEnableAnalyticsData(Z)V";
            case 26:
                return "onInteraction(Lde/example/companionai/app/feature/onboarding/impl/OnboardingScreenViewModel$Interaction;)V";
            case 27:
                return "onInteraction(Lde/example/companionai/app/feature/profile/impl/ProfileViewModel$Interaction;)V";
            case 28:
                return "onInteraction(Lde/example/companionai/app/feature/snippets/edit/implementation/EditSnippetScreenViewModel$Interaction;)V";
            case 29:
                return "onInteraction(Lde/example/companionai/app/feature/snippets/selectionlist/implementation/SnippetSelectionViewModel$Interaction;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * This is the single entry point for every id. The argument is cast to the type that id
     * expects and then handled inline or passed to a helper, so an argument of the wrong type
     * fails with ClassCastException before any state changes.
     */
    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        int index = callbackId;
        // z carries the boolean result for ids 0 and 2 and stays false when neither path consumes
        // the event. rect stays null unless id 2 finds a focused rectangle to search from.
        boolean z = false;
        int one = 1;
        Rect rect = null;
        Object receiverValue = receiver;
        switch (index) {
            case 0:
                {
                    // Id 0 treats the argument as a key input event and returns whether it was
                    // consumed, either as typed text or by a key binding.
                    KeyEvent keyEvent = ((KeyInputEvent) o).nativeEvent;
                    KeyEventProcessor processor = (KeyEventProcessor) receiverValue;
                    processor.getClass();
                    TextInputEvent textInput;
                    // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose Unicode
                    // character is not an ISO control character can become text. Any other event
                    // leaves textInput null and goes to the binding lookup.
                    if ((keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar()) ? 1 : 0) != 0) {
                        // The dead-key state lives on the processor, so an accent typed in one
                        // event carries over into the next call of this reference.
                        DeadKeyState deadKeyState = processor.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer result;
                        // A dead key is remembered and combined with the next typed character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Android's getUnicodeChar sets the high bit for a combining accent.
                            // The mask keeps the accent's code without that bit, and the key
                            // produces no text, so the event moves on to the binding lookup.
                            deadKeyState.pendingDeadKey = unicodeChar & 0x7fffffff;
                            result = null;
                        } else {
                            Integer pendingDeadKey = deadKeyState.pendingDeadKey;
                            if (pendingDeadKey != null) {
                                // The stored accent is cleared before combining, so it is used up
                                // by the next character whether or not the two combine.
                                deadKeyState.pendingDeadKey = null;
                                // getDeadChar returns 0 when the accent and the character have no
                                // combined form. The zero is turned into null and then replaced by
                                // the plain character, so an accent followed by a letter it cannot
                                // combine with yields just that letter and the accent is lost.
                                result = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                                if ((result.intValue() == 0 ? 1 : 0) != 0) {
                                    result = null;
                                }
                                if (result == null) {
                                    result = unicodeChar;
                                }
                            } else {
                                result = unicodeChar;
                            }
                        }
                        if (result != null) {
                            int intValue = result;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so the resulting text can be two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            textInput = new TextInputEvent(text, 1);
                        } else {
                            textInput = null;
                        }
                    } else {
                        textInput = null;
                    }
                    PendingKeyFlag pendingFlag = processor.pendingFlag;
                    boolean enabled = processor.editable;
                    // Typed text is dispatched only when the processor is editable. On a read-only
                    // processor the event returns false and no binding is tried, because the
                    // else-if branch is skipped whenever text was produced.
                    if (textInput != null) {
                        if (enabled) {
                            processor.dispatch(KotlinHelpers.listOf(textInput));
                            // After the text is dispatched, the pending flag is cleared. The same
                            // flag object is also handed to binding scopes further down.
                            pendingFlag.value = null;
                            z = true;
                        }
                    } else if ((androidx.compose.ui.input.key.a_2.b(keyEvent) == 2 ? 1 : 0) != 0) {
                        KeyBinding binding = processor.keyMapping.bindingFor(keyEvent);
                        // A binding that requires editing is ignored on a non-editable processor,
                        // as is a missing binding. Both return false.
                        if (binding != null && (!binding.requiresEditing || enabled)) {
                            BooleanRef handled = new BooleanRef();
                            // handled starts as true, so a binding counts as consumed unless its
                            // callback clears the flag.
                            handled.value = true;
                            KeyBindingCallback callback = new KeyBindingCallback(binding, processor, handled, 11);
                            KeyboardEventTarget eventTarget = processor.inputState.eventTarget();
                            KeyboardInputContext inputContext = processor.inputContext;
                            KeyInputState keyState = processor.keyState;
                            // The scope is built from the current key state, input context, event
                            // target and pending flag. The binding callback then works on the
                            // scope's range and modifiers, not on keyState directly.
                            KeyHandlerScope scope = new KeyHandlerScopeImpl(keyState, inputContext, eventTarget, pendingFlag);
                            callback.invoke(scope);
                            // Only when the callback changed the range or the modifiers is a
                            // copied KeyInputState built and passed to onStateChanged. An
                            // unchanged scope triggers no state callback.
                            boolean matches = KeyMatcher.matches(scope.range, keyState.range);
                            KeyModifiers modifiers = scope.modifiers;
                            if (!matches || !ComposeIntrinsics.areEqual(modifiers, keyState.modifiers)) {
                                KeyInputState newState = KeyInputState.copy(keyState, modifiers, scope.range, 4);
                                processor.onStateChanged.invoke(newState);
                            }
                            KeyRepeatState repeatState = processor.repeatState;
                            if (repeatState != null) {
                                // The repeat state is marked whenever a binding ran, even if
                                // handled ends up false.
                                repeatState.keyHandled = true;
                            }
                            z = handled.value;
                        }
                    }
                    return z;
                }
            case 1:
                {
                    Function0 action = (Function0) o;
                    NodeStack nodeStack = ((FocusableView) receiverValue).endApplyChangesListeners;
                    // Registration is idempotent: an action already in the receiver's
                    // endApplyChangesListeners is not added again, so the stack holds each action
                    // at most once.
                    if (!nodeStack.contains(action)) {
                        nodeStack.add(action);
                    }
                    return unit;
                }
            case 2:
                {
                    int keyCode = ((FocusEvent) o).value;
                    FocusableView focusable = (FocusableView) receiverValue;
                    Class focusClass = FocusableView.FOCUS_CLASS;
                    focusable.getClass();
                    // The condition is true for every direction except 7 and 8. Those two skip the
                    // search and return false. Any other value must map through a_2.M, or an
                    // IllegalStateException is thrown.
                    if ((keyCode == 7 ? 1 : 0) == 0 && (keyCode != 8 ? 0 : one) == 0) {
                        Number number = androidx.compose.ui.focus.a_2.M(keyCode);
                        if (number == null) {
                            String s = "Invalid focus direction".toString();
                            throw new IllegalStateException(s);
                        }
                        int intValue = number.intValue();
                        // If a focused area exists, it is converted to an android.graphics.Rect.
                        // The search then starts from that rectangle, and from the view's
                        // currently focused child only when there is none.
                        androidx.compose.ui.geometry.Rect focusRectHolder = focusable.findFocusRect();
                        if (focusRectHolder != null) {
                            rect = androidx.compose.ui.graphics.a_2.x(focusRectHolder);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus(focusable, focusable.findFocus(), intValue);
                        } else {
                            view = instance.findNextFocusFromRect(focusable, rect, intValue);
                        }
                        // With no candidate view, the result stays false. Otherwise the result of
                        // a_2.G for the view, direction and rectangle is returned.
                        if (view != null) {
                            z = androidx.compose.ui.focus.a_2.G(view, intValue, rect);
                        }
                    }
                    return z;
                }
            case 3:
                // Ids 3 (onEnter) and 4 (onExit) both go through moveFocus, which picks its branch
                // by callbackId. The direction is the FocusEvent's value.
                return moveFocus(((FocusEvent) o).value);
            case 4:
                return moveFocus(((FocusEvent) o).value);
            case 5:
                // Ids 5, 7, 11 and 19 all take a String. dispatchText chooses the action by
                // callbackId.
                dispatchText((String) o);
                return unit;
            case 6:
                {
                    ChatInputMode inputMode = (ChatInputMode) o;
                    ComposeIntrinsics.checkNotNullParameter(inputMode, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    MutableStateFlow p;
                    Object value;
                    // Retry loop: it reads the current state, builds a copy carrying the new input
                    // mode, and repeats until compareAndSet succeeds. This way a state written
                    // concurrently by another handler is never overwritten with a stale copy.
                    do {
                        p = model.mutableUiState;
                    } while (!p.compareAndSet(value = p.getValue(), ChatScreenState.copy((ChatScreenState) value, inputMode, null, null, false, 29)));
                    return unit;
                }
            case 7:
                dispatchText((String) o);
                return unit;
            case 8:
                // Ids 8, 9 and 10 take an Image and differ only in the job that dispatchImage
                // hands to launchJob.
                dispatchImage((Image) o);
                return unit;
            case 9:
                dispatchImage((Image) o);
                return unit;
            case 10:
                dispatchImage((Image) o);
                return unit;
            case 11:
                dispatchText((String) o);
                return unit;
            // The handled event is removed from the state's event list inside the retry loop, so events sent
            // at the same moment are all kept.
            case 12:
                {
                    ChatScreenEvent event = (ChatScreenEvent) o;
                    ComposeIntrinsics.checkNotNullParameter(event, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    MutableStateFlow p;
                    Object oldValue;
                    ChatScreenState state;
                    // Uses the same retry pattern as id 6, so the value read and the value
                    // replaced are always the same snapshot.
                    do {
                        p = model.mutableUiState;
                        Object value;
                        oldValue = value = p.getValue();
                        state = (ChatScreenState) value;
                    } while (!p.compareAndSet(oldValue, ChatScreenState.copy(state, null, null, AppHelpers.toImmutableList2(CollectionOps.minus(state.activeChatScreenEvents, event)), false, 23)));
                    return unit;
                }
            case 13:
                {
                    texttoimage.Interaction interaction = (texttoimage.Interaction) o;
                    ComposeIntrinsics.checkNotNullParameter(interaction, "p0");
                    TextToImageInputSettingsViewModel model = (TextToImageInputSettingsViewModel) receiverValue;
                    model.getClass();
                    // Each settings change hands a request object carrying the new count, style or
                    // aspect ratio, together with the model, to launchJob. An interaction of any
                    // other type does nothing.
                    if (interaction instanceof CountChanged) {
                        int count = ((CountChanged) interaction).count;
                        Preconditions.launchJob(model, new TextToImageRequestWithCount(model, count));
                    } else if (interaction instanceof StyleChanged) {
                        GenerationStyle style = ((StyleChanged) interaction).style;
                        Preconditions.launchJob(model, new TextToImageRequestWithStyle(model, style));
                    } else if (interaction instanceof AspectRatioChanged) {
                        AspectRatio aspectRatio = ((AspectRatioChanged) interaction).aspectRatio;
                        Preconditions.launchJob(model, new TextToImageRequestWithPrompt(model, aspectRatio));
                    }
                    return unit;
                }
            case 14:
                {
                    TextGenerationQuality quality = (TextGenerationQuality) o;
                    ComposeIntrinsics.checkNotNullParameter(quality, "p0");
                    TextToTextInputSettingsViewModel model = (TextToTextInputSettingsViewModel) (TextToTextInputSettings) receiverValue;
                    model.getClass();
                    // Launches, in the view model's viewModelScope, a block that calls
                    // SettingsCollectionContinuation with the model, the chosen quality and the
                    // block's own argument. Unlike most ids, it does not go through
                    // Preconditions.launchJob.
                    KotlinHelpers.launch(ViewModelScopes.viewModelScope(model), null, 0, (kotlin.jvm.functions.Function1<ui.d_2, Object>) c -> SettingsCollectionContinuationKt.SettingsCollectionContinuation(model, quality, c), 3);
                    return unit;
                }
            case 15:
                // Ids 15 and 16 share owner, name and signature and forward identically through
                // dispatchCreditEvent.
                dispatchCreditEvent((CreditStoreScreenEvent) o);
                return unit;
            case 16:
                dispatchCreditEvent((CreditStoreScreenEvent) o);
                return unit;
            case 17:
                // Ids 17 and 18 likewise share owner, name and signature and both reach
                // FullscreenImageViewModel.onEvent through dispatchFullscreenEvent.
                dispatchFullscreenEvent((ImageSharingState) o);
                return unit;
            case 18:
                dispatchFullscreenEvent((ImageSharingState) o);
                return unit;
            case 19:
                dispatchText((String) o);
                return unit;
            case 20:
                {
                    // Forwards to onAction. The receiver must be a UserImagesHistoryTabViewModel,
                    // not just any UserImagesCallbacks, or the cast fails.
                    UserImagesAction action = (UserImagesAction) o;
                    ComposeIntrinsics.checkNotNullParameter(action, "p0");
                    ((UserImagesHistoryTabViewModel) (UserImagesCallbacks) receiverValue).onAction(action);
                    return unit;
                }
            case 21:
                {
                    TopicSuggestionsWidgetEvent event = (TopicSuggestionsWidgetEvent) o;
                    ComposeIntrinsics.checkNotNullParameter(event, "p0");
                    TopicSuggestionsViewModel model = (TopicSuggestionsViewModel) (TopicSuggestionsActions) receiverValue;
                    model.getClass();
                    MutableStateFlow h1;
                    Object oldValue;
                    ImmutableList newSuggestions;
                    String newTitle;
                    // Uses the same retry pattern as id 12: the event is taken out of the events
                    // list, and the title is carried over unchanged into a new
                    // TopicSuggestionsState.
                    do {
                        h1 = model.uiState;
                        Object value;
                        oldValue = value = h1.getValue();
                        TopicSuggestionsState current = (TopicSuggestionsState) value;
                        newSuggestions = AppHelpers.toImmutableList2(CollectionOps.minus(current.events, event));
                        newTitle = current.title;
                    } while (!h1.compareAndSet(oldValue, new TopicSuggestionsState(newSuggestions, newTitle)));
                    return unit;
                }
            case 22:
                {
                    app.rating.RateOrFeedbackAction interaction = (app.rating.RateOrFeedbackAction) o;
                    ComposeIntrinsics.checkNotNullParameter(interaction, "p0");
                    RateOrFeedbackWidgetViewModel model = (RateOrFeedbackWidgetViewModel) receiverValue;
                    model.getClass();
                    // Maps each rating-widget interaction to one job. Only GiveFeedbackClicked
                    // first passes LogEvent.INSTANCE to model.auth. RateAppClicked passes its weak
                    // activity reference on without dereferencing it here, and an interaction
                    // matching none of the five does nothing.
                    if (ComposeIntrinsics.areEqual(interaction, DontLikeAppClicked.INSTANCE)) {
                        Preconditions.launchJob(model, new AskForFeedbackQuestion(model, null));
                    } else if (ComposeIntrinsics.areEqual(interaction, GiveFeedbackClicked.INSTANCE)) {
                        LogEvent logEvent = LogEvent.INSTANCE;
                        model.auth.g(logEvent);
                        Preconditions.launchJob(model, new ShowLikeAppPrompt(model, null));
                    } else if (ComposeIntrinsics.areEqual(interaction, LikeAppClicked.INSTANCE)) {
                        Preconditions.launchJob(model, new AskToRateApp(model, null));
                    } else if (ComposeIntrinsics.areEqual(interaction, NotNowClicked.INSTANCE)) {
                        Preconditions.launchJob(model, new ShowLikeAppQuestion(model, null));
                    } else if (interaction instanceof RateAppClicked) {
                        WeakReference activityRef = ((RateAppClicked) interaction).activityRef;
                        Preconditions.launchJob(model, new ConfirmActivityVisibility(model, activityRef, null));
                    }
                    return unit;
                }
            case 23:
                {
                    ChatEvent event = (ChatEvent) o;
                    ComposeIntrinsics.checkNotNullParameter(event, "p0");
                    CreateNewChatButtonViewModel model = (CreateNewChatButtonViewModel) (CreateNewChatButtonActions) receiverValue;
                    model.getClass();
                    MutableStateFlow f1;
                    Object oldValue;
                    ImmutableList newEvents;
                    boolean isCreating;
                    // Retry loop that takes the event out of activeEvents and keeps isCreating.
                    // Note that the state constructor takes isCreating first and the event list
                    // second.
                    do {
                        f1 = model.uiState;
                        Object value;
                        oldValue = value = f1.getValue();
                        CreateNewChatButtonState current = (CreateNewChatButtonState) value;
                        newEvents = AppHelpers.toImmutableList2(CollectionOps.minus(current.activeEvents, event));
                        isCreating = current.isCreating;
                    } while (!f1.compareAndSet(oldValue, new CreateNewChatButtonState(isCreating, newEvents)));
                    return unit;
                }
            case 24:
                // The Boolean argument is unboxed here, so a null value throws
                // NullPointerException before setDataSharing runs. The same holds for id 25.
                setDataSharing((Boolean) o);
                return unit;
            case 25:
                setDataSharing((Boolean) o);
                return unit;
            case 26:
                {
                    onboarding.state.OnboardingEvent interaction = (onboarding.state.OnboardingEvent) o;
                    ComposeIntrinsics.checkNotNullParameter(interaction, "p0");
                    OnboardingScreenViewModel model = (OnboardingScreenViewModel) receiverValue;
                    model.getClass();
                    // Only OnNextClicked is handled. Every other onboarding event returns without
                    // effect.
                    if (ComposeIntrinsics.areEqual(interaction, OnNextClicked.INSTANCE)) {
                        OnboardingStep step = ((onboarding.state.State) model.state.getValue()).step;
                        int stepCode;
                        // The current step is translated through StepIndexMap by its ordinal. A
                        // null step gives -1 and throws, so the state must hold a step whenever
                        // Next can be clicked.
                        if (step == null) {
                            stepCode = -1;
                        } else {
                            stepCode = StepIndexMap.stepIndexMap[step.ordinal()];
                        }
                        if (stepCode == -1) {
                            String s = "Shouldn't be reachable!".toString();
                            throw new IllegalStateException(s);
                        }
                        com.google.firebase.auth.internal.g_2 authLogger = model.auth;
                        AnalyticsEvent analyticsEvent;
                        // By mapped step code: 1 logs OnboardingAgreedEvent, 2 logs
                        // OnboardingDataSharingEvent, 3 logs DataSharingEvent and also launches
                        // OnboardingDone, and 4 throws. Any other code logs nothing and continues.
                        if (stepCode != 1) {
                            if (stepCode != 2) {
                                if (stepCode != 3) {
                                    if (stepCode == 4) {
                                        String s = "Shouldn't be reachable!".toString();
                                        throw new IllegalStateException(s);
                                    }
                                } else {
                                    authLogger.g(DataSharingEvent.INSTANCE);
                                    Preconditions.launchJob(model, new OnboardingDone(model, null));
                                }
                            } else {
                                analyticsEvent = OnboardingDataSharingEvent.instance;
                                authLogger.g(analyticsEvent);
                            }
                        } else {
                            analyticsEvent = OnboardingAgreedEvent.instance;
                            authLogger.g(analyticsEvent);
                        }
                        // The next step comes from the raw ordinal, not the mapped code. Ordinal 0
                        // leads to CONFIGURE_DATA_SHARING, 1 to EARLY_BIRD_OFFER, 2 to DONE, 3
                        // throws IllegalStateException, and anything else throws
                        // androidx.fragment.app.z_2. For example, a step with ordinal 2 whose
                        // mapped code is 3 first launches OnboardingDone and then a change to
                        // DONE.
                        int ordinal = step.ordinal();
                        OnboardingStep next;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new androidx.fragment.app.z_2(8);
                                    }
                                    String s = "Shouldn't be reachable!".toString();
                                    throw new IllegalStateException(s);
                                }
                                next = OnboardingStep.DONE;
                            } else {
                                next = OnboardingStep.EARLY_BIRD_OFFER;
                            }
                        } else {
                            next = OnboardingStep.CONFIGURE_DATA_SHARING;
                        }
                        // The step change is handed to launchJob after any OnboardingDone job
                        // created by the same click.
                        Preconditions.launchJob(model, new OnboardingStepChanged(model, next, null));
                    }
                    return unit;
                }
            case 27:
                {
                    app.profile.coroutines.ProfileAction interaction = (app.profile.coroutines.ProfileAction) o;
                    ComposeIntrinsics.checkNotNullParameter(interaction, "p0");
                    ProfileViewModel model = (ProfileViewModel) receiverValue;
                    model.getClass();
                    // Each profile action becomes exactly one job. OpenFeedbackTool alone first
                    // passes LogEvent.INSTANCE to model.authUser. The three toggles carry their
                    // boolean into SetFirstFlag, SetSecondFlag and SetThirdFlag respectively, and
                    // RateApp passes its weak activity reference on.
                    if (ComposeIntrinsics.areEqual(interaction, DeleteAccountConfirmed.INSTANCE)) {
                        Preconditions.launchJob(model, new RefreshProfileState(model, null));
                    } else if (ComposeIntrinsics.areEqual(interaction, LogOut.INSTANCE)) {
                        Preconditions.launchJob(model, new ProfileRetentionLauncher(model, null));
                    } else if (ComposeIntrinsics.areEqual(interaction, OpenFeedbackTool.INSTANCE)) {
                        LogEvent logEvent = LogEvent.INSTANCE;
                        model.authUser.g(logEvent);
                        Preconditions.launchJob(model, new SubmitProfileText(model, null));
                    } else if (interaction instanceof RateApp) {
                        WeakReference activityRef = ((RateApp) interaction).activityWR;
                        Preconditions.launchJob(model, new ObserveActivityReference(model, activityRef, null));
                    } else if (interaction instanceof ToggleCrashReporting) {
                        boolean enabled = ((ToggleCrashReporting) interaction).enabled;
                        Preconditions.launchJob(model, new SetFirstFlag(model, enabled, null));
                    } else if (interaction instanceof ToggleNotifications) {
                        boolean enabled = ((ToggleNotifications) interaction).enabled;
                        Preconditions.launchJob(model, new SetSecondFlag(model, enabled, null));
                    } else if (interaction instanceof ToggleUserAnalyticsReporting) {
                        boolean enabled = ((ToggleUserAnalyticsReporting) interaction).enabled;
                        Preconditions.launchJob(model, new SetThirdFlag(model, enabled, null));
                    }
                    return unit;
                }
            case 28:
                {
                    snippet.edit.EditSnippetIntent interaction = (snippet.edit.EditSnippetIntent) o;
                    ComposeIntrinsics.checkNotNullParameter(interaction, "p0");
                    EditSnippetScreenViewModel model = (EditSnippetScreenViewModel) receiverValue;
                    model.getClass();
                    // Saving only launches the save job. The two input changes rewrite
                    // editSnippetState, which must already be initialised or
                    // throwUninitializedProperty is raised.
                    if (interaction instanceof OnSaveClicked) {
                        Preconditions.launchJob(model, new EditSnippetSaveCoroutine(model, null));
                    } else if (interaction instanceof OnContentInputChanged) {
                        OnContentInputChanged change = (OnContentInputChanged) interaction;
                        EditSnippetState editState = model.editSnippetState;
                        if (editState == null) {
                            ComposeIntrinsics.throwUninitializedProperty("editSnippetState");
                            throw null;
                        }
                        String content = change.content;
                        // The updated copy is stored before the load job is handed to launchJob
                        // with the same content string.
                        model.editSnippetState = EditSnippetState.copy(editState, null, content, 1);
                        Preconditions.launchJob(model, new EditSnippetLoadCoroutine(model, content, null));
                    } else if (interaction instanceof OnTitleInputChanged) {
                        OnTitleInputChanged change = (OnTitleInputChanged) interaction;
                        EditSnippetState editState = model.editSnippetState;
                        if (editState == null) {
                            ComposeIntrinsics.throwUninitializedProperty("editSnippetState");
                            throw null;
                        }
                        // A title change only updates editSnippetState. No job is launched.
                        model.editSnippetState = EditSnippetState.copy(editState, change.title, null, 2);
                    }
                    return unit;
                }
            default:
                {
                    // In invoke, id 29 and every id not listed above land here and handle snippet
                    // selection actions.
                    app.snippets2.SnippetSelectionAction interaction = (app.snippets2.SnippetSelectionAction) o;
                    ComposeIntrinsics.checkNotNullParameter(interaction, "p0");
                    SnippetSelectionViewModel model = (SnippetSelectionViewModel) receiverValue;
                    model.getClass();
                    // DeleteSnippet deletes (SnippetSearchCoroutine) and SelectExampleSnippetContent uses
                    // the example content (SnippetDeleteCoroutine); the two were launched the other way
                    // round.
                    if (interaction instanceof DeleteSnippet) {
                        String snippetId = ((DeleteSnippet) interaction).snippetId;
                        Preconditions.launchJob(model, new SnippetSearchCoroutine(model, snippetId, null));
                    } else if (interaction instanceof FilterSnippets) {
                        // Filtering calls search on the model directly instead of launching a job.
                        model.search(((FilterSnippets) interaction).filterQuery);
                    } else {
                        boolean isChangeUiMode = interaction instanceof ChangeUiMode;
                        MutableStateFlow uiModeFlow = model.uiState;
                        if (isChangeUiMode) {
                            UiMode modeNew = ((ChangeUiMode) interaction).modeNew;
                            Object oldValue;
                            app.snippets2.State oldState;
                            // For UiMode.INITIAL, search("") is called inside the loop before each
                            // compareAndSet, so it runs once per attempt. The new mode is written
                            // with the rest of the state copied from the same snapshot.
                            do {
                                Object value;
                                oldValue = value = uiModeFlow.getValue();
                                oldState = (app.snippets2.State) value;
                                if (modeNew == UiMode.INITIAL) {
                                    model.search("");
                                }
                            } while (!uiModeFlow.compareAndSet(oldValue, app.snippets2.State.copy(oldState, null, modeNew, null, false, null, null, 61)));
                        } else if (interaction instanceof SelectSnippet) {
                            String snippetId = ((SelectSnippet) interaction).snippetId;
                            // Selecting and restoring each hand one job, carrying the snippet id
                            // or the snippet itself, to launchJob.
                            Preconditions.launchJob(model, new SnippetSelectCoroutine(model, snippetId, null));
                        } else if (interaction instanceof RestoreSnippet) {
                            Snippet snippet = ((RestoreSnippet) interaction).snippet;
                            Preconditions.launchJob(model, new SelectionSaveCoroutine(model, snippet, null));
                        } else if (ComposeIntrinsics.areEqual(interaction, DismissPrefillPlaceholderSheet.INSTANCE)) {
                            Object value;
                            // Retries until the copied state is stored. The loop body is empty
                            // because the condition both reads the state and writes the copy.
                            while (!uiModeFlow.compareAndSet(value = uiModeFlow.getValue(),
                                    app.snippets2.State.copy((app.snippets2.State) value, null, null, null, false, null, null, 55))) {}
                        } else if (interaction instanceof SelectExampleSnippetContent) {
                            String content = ((SelectExampleSnippetContent) interaction).content;
                            Preconditions.launchJob(model, new SnippetDeleteCoroutine(model, content, null));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Serves ids 17 and 18. Both branches forward the event unchanged to
     * FullscreenImageViewModel.onEvent.
     */
    public final void dispatchFullscreenEvent(ImageSharingState event) {
        int index = callbackId;
        Object receiverValue = receiver;
        switch (index) {
            case 17:
                ComposeIntrinsics.checkNotNullParameter(event, "p0");
                ((FullscreenImageViewModel) (FullscreenImageEvents) receiverValue).onEvent(event);
                return;
            default:
                ComposeIntrinsics.checkNotNullParameter(event, "p0");
                ((FullscreenImageViewModel) (FullscreenImageEvents) receiverValue).onEvent(event);
                return;
        }
    }

    /**
     * Serves ids 5, 7 and 11 on the chat view model, and id 19, through the default branch, on the
     * fullscreen image view model.
     */
    public final void dispatchText(String text) {
        int index = callbackId;
        Object receiverValue = receiver;
        switch (index) {
            case 5:
                {
                    ComposeIntrinsics.checkNotNullParameter(text, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    // The state is read once, outside any retry loop. The response job receives
                    // this snapshot, taken before the request event is sent.
                    ChatScreenState value = (ChatScreenState) model.mutableUiState.getValue();
                    // Blank text is dropped entirely: no event is sent and no job is launched.
                    if (!StringUtils.isBlank(text)) {
                        // The input mode's ordinal picks the request event. Ordinal 0 sends
                        // ImageContentRequestEvent(3), and ordinal 1 sends
                        // ImageContentRequestEvent(2). Any other ordinal throws
                        // androidx.fragment.app.z_2 before the event is passed on or the job is
                        // launched.
                        int ordinal = value.inputMode.ordinal();
                        ImageContentRequestEvent requestEvent;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new androidx.fragment.app.z_2(8);
                            }
                            requestEvent = new ImageContentRequestEvent(2);
                        } else {
                            requestEvent = new ImageContentRequestEvent(3);
                        }
                        model.chatEvents.g(requestEvent);
                        Preconditions.launchJob(model, new GenerateResponseJob(model, value, text, null));
                    }
                    return;
                }
            case 7:
                {
                    ComposeIntrinsics.checkNotNullParameter(text, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    MutableStateFlow p;
                    Object o;
                    ChatScreenState state;
                    // Retry loop that switches the input mode to TEXT_TO_TEXT and appends a
                    // PrefillTextInput holding the text to activeChatScreenEvents. That event
                    // stays in the list until id 12 takes it out again.
                    do {
                        p = model.mutableUiState;
                        Object value;
                        o = value = p.getValue();
                        state = (ChatScreenState) value;
                    } while (!p.compareAndSet(o,
                            ChatScreenState.copy(state, ChatInputMode.TEXT_TO_TEXT, null, AppHelpers.toImmutableList2(CollectionOps.plus(state.activeChatScreenEvents, new PrefillTextInput(text))), false,
                            21)));
                    return;
                }
            case 11:
                {
                    ComposeIntrinsics.checkNotNullParameter(text, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    // Follow-up questions go straight to a reply job without the blank check that
                    // id 5 applies.
                    Preconditions.launchJob(model, new GenerateTextReplyJob(model, text, null));
                    return;
                }
            default:
                {
                    ComposeIntrinsics.checkNotNullParameter(text, "p0");
                    FullscreenImageViewModel model = (FullscreenImageViewModel) (FullscreenImageEvents) receiverValue;
                    model.getClass();
                    // Id 19 hands the text, with the fullscreen image view model, to a
                    // ShareImageLambda job.
                    Preconditions.launchJob(model, new ShareImageLambda(model, text, null));
                    return;
                }
        }
    }

    /**
     * Serves ids 8, 9 and 10, each launching one job for the given image on the chat view model.
     * Id 10 is handled by the default branch.
     */
    public final void dispatchImage(Image image) {
        int index = callbackId;
        Object receiverValue = receiver;
        switch (index) {
            case 8:
                {
                    ComposeIntrinsics.checkNotNullParameter(image, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    Preconditions.launchJob(model, new GenerateImageVariantsJob(model, image, null));
                    return;
                }
            case 9:
                {
                    ComposeIntrinsics.checkNotNullParameter(image, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    Preconditions.launchJob(model, new RegenerateImageJob(model, image, null));
                    return;
                }
            default:
                {
                    ComposeIntrinsics.checkNotNullParameter(image, "p0");
                    ChatScreenViewModel model = (ChatScreenViewModel) (ChatScreenActions) receiverValue;
                    model.getClass();
                    Preconditions.launchJob(model, new UpscaleImageJob(model, image, null));
                    return;
                }
        }
    }

    /**
     * Serves ids 15 and 16, which forward the event identically to WeltaToViewModel.onEvent.
     */
    public final void dispatchCreditEvent(CreditStoreScreenEvent event) {
        int index = callbackId;
        Object receiverValue = receiver;
        switch (index) {
            case 15:
                ComposeIntrinsics.checkNotNullParameter(event, "p0");
                ((WeltaToViewModel) (ProductRepository) receiverValue).onEvent(event);
                return;
            default:
                ComposeIntrinsics.checkNotNullParameter(event, "p0");
                ((WeltaToViewModel) (ProductRepository) receiverValue).onEvent(event);
                return;
        }
    }

    /**
     * Serves id 24 (setEnableCrashReportData) with DataSharingToggleSuspend, and id 25
     * (setEnableAnalyticsData), through the default branch, with DataSharingSetSuspend. The flag
     * is passed unchanged to the job.
     */
    public final void setDataSharing(boolean enabled) {
        int index = callbackId;
        Object receiverValue = receiver;
        switch (index) {
            case 24:
                {
                    ConfigureDataSharingPageViewModel model = (ConfigureDataSharingPageViewModel) (ViewModelContract) receiverValue;
                    model.getClass();
                    Preconditions.launchJob(model, new DataSharingToggleSuspend(model, enabled, null));
                    return;
                }
            default:
                {
                    ConfigureDataSharingPageViewModel model = (ConfigureDataSharingPageViewModel) (ViewModelContract) receiverValue;
                    model.getClass();
                    Preconditions.launchJob(model, new DataSharingSetSuspend(model, enabled, null));
                    return;
                }
        }
    }

    /**
     * Serves id 3 (onEnter) and, through the default branch, id 4 (onExit). CANCEL is returned
     * only when entry focus was refused, or when exit moved focus to another child inside the
     * view. Every other path returns DEFAULT or throws.
     */
    public final FocusResult moveFocus(int direction) {
        int index = callbackId;
        Object receiverValue = receiver;
        switch (index) {
            case 3:
                {
                    FocusTarget target = (FocusTarget) receiverValue;
                    target.getClass();
                    View view = FocusViewUtils.focusViewOf(target);
                    // Entering acts only when the view has no focus yet. If focus already sits on
                    // the view or a descendant, DEFAULT is returned without any request.
                    if (!view.isFocused() && !view.hasFocus()) {
                        FocusOwner focusOwner = ((FocusableView) ComposeIntrinsics.requireView(target)).getFocusOwner();
                        View view1 = (View) ComposeIntrinsics.requireView(target);
                        // The request uses the mapped direction and the rectangle from
                        // FocusViewUtils.focusRect for the focus owner, host view and this view. A
                        // refused request yields CANCEL.
                        if (!androidx.compose.ui.focus.a_2.G(view, androidx.compose.ui.focus.a_2.M(direction),
                                FocusViewUtils.focusRect(focusOwner, view1, view))) {
                            return FocusResult.CANCEL;
                        }
                    }
                    return FocusResult.DEFAULT;
                }
            default:
                {
                    FocusTarget target = (FocusTarget) receiverValue;
                    target.getClass();
                    View view = FocusViewUtils.focusViewOf(target);
                    // Exiting acts only while the view or a descendant holds focus. Otherwise
                    // DEFAULT is returned untouched.
                    if (view.hasFocus()) {
                        FocusOwner focusOwner = ((FocusableView) ComposeIntrinsics.requireView(target)).getFocusOwner();
                        View view1 = (View) ComposeIntrinsics.requireView(target);
                        // When the view is not a ViewGroup, no child search is done: focus goes
                        // back to the host view, and if the host refuses, an IllegalStateException
                        // is thrown.
                        if (!(view instanceof ViewGroup)) {
                            if (!view1.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                        } else {
                            Rect rect = FocusViewUtils.focusRect(focusOwner, view1, view);
                            Integer integer = androidx.compose.ui.focus.a_2.M(direction);
                            int intValue;
                            if (integer != null) {
                                intValue = integer;
                            } else {
                                intValue = 130;
                            }
                            // When the direction has no mapping, 130 is used for the search. The
                            // host view is cast to ViewGroup for FocusFinder, so it must be one on
                            // this path.
                            FocusFinder instance = FocusFinder.getInstance();
                            View view2 = target.focusedChild;
                            View view3;
                            // The search starts from the remembered focusedChild when there is
                            // one, and otherwise from the rectangle computed above.
                            if (view2 != null) {
                                view3 = instance.findNextFocus((ViewGroup) view1, view2, intValue);
                            } else {
                                view3 = instance.findNextFocusFromRect((ViewGroup) view1, rect, intValue);
                            }
                            // If FocusViewUtils.isFocusChild accepts the candidate, focus moves to
                            // it with the same direction and rectangle, and CANCEL is returned.
                            // Otherwise focus returns to the host view, which must accept it.
                            if (view3 != null && FocusViewUtils.isFocusChild(view, view3)) {
                                view3.requestFocus(intValue, rect);
                                return FocusResult.CANCEL;
                            }
                            if (!view1.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                        }
                    }
                    return FocusResult.DEFAULT;
                }
        }
    }
}
