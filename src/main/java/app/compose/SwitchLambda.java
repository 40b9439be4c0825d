/*
 * Packs many unrelated one-argument callbacks into one class: kind selects the behaviour, and
 * first and second hold the two captured values, cast to whatever types that kind needs. invoke
 * dispatches on kind, handling some kinds inline and others through helpers grouped by role:
 * database actions, disposable effects, completion handlers, navigation options and toggles. It
 * returns the helper's own value or qi.y_2.a. The constructor checks nothing, so a kind paired
 * with wrongly typed first or second values fails with ClassCastException only when invoked.
 */
package app.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.inputmethod.InputConnection;

import de.cynotia.companionai.app.feature.onboarding.screens.earlybird.impl.EarlyBirdOfferPageViewModel;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.generation.options.GenerationOption;
import app.weltato.billing.StepLambda;
import app.earlybird.offer.GetOffer;
import app.contracts.SearchCallbacks;
import app.snippets.UpdatePlaceholderValue;
import app.ui.lambdas.SelectorFunction;
import app.billing2.Product;
import app.image.Image;
import app.flow.PrefillListItemsLambda;
import chat.history.SessionItem;
import u0.x7_2;

/**
 * invoke lists kinds 0 through 28; any other kind reaches invoke's default branch, which treats
 * the argument as a Throwable and hands first and second to onFinished's default branch.
 */
public final class SwitchLambda extends fj.k_2 implements ej.c_2 {
    /**
     * Fixed at construction, so a given instance always runs the same branch of every helper.
     */
    public final int kind;
    /**
     * Runtime type depends on kind: kind 0 needs a Context here and a MemoryTrimCallbacks in
     * second, while kind 20 needs a two-argument callback here and a WeakReference in second.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object runDatabaseAction(l5.b_2 database) {
        switch (this.kind) {
            case 15:
                fc.f_2.t0(database, "db");
                // Kind 15 passes first as a String and second as an Object array to the database's
                // o0 and returns null, so invoke also returns null for it.
                database.o0((String) this.first, (Object[]) this.second);
                return null;
            default:
                fc.f_2.t0(database, "db");
                h5.a_2 handler = (h5.a_2) this.first;
                handler.getClass();
                database.A(null);
                handler.getClass();
                throw null;
        }
    }

    /**
     * Backs kinds 0, 10, 12, 13, 17 and 19 (19 uses the default branch). Each branch does its
     * setup right away and returns a result object built from the same captured values.
     */
    public final y0.n0_2 createEffect(y0.o0_2 DisposableEffect) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                MemoryTrimCallbacks callbacks = (MemoryTrimCallbacks) this.second;
                // Registers on the application context rather than the given one, and the returned
                // w.r0 receives both that context and the callbacks.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                return new w.r0(9, context, callbacks);
            }
            case 10: {
                f3.n_2 this_apply = (f3.n_2) this.first;
                // The position provider is set before o() is called, so o() runs with the new
                // provider in place.
                this_apply.setPositionProvider((f3.p_2) this.second);
                this_apply.o();
                return new w.g2_2(2);
            }
            case 12: {
                z4.s_2 navController = (z4.j0_2) this.first;
                r4.r_2 owner = (r4.r_2) this.second;
                navController.getClass();
                fc.f_2.t0(owner, "owner");
                // Runs only when h0 returns false for the new owner and the stored
                // navController.o. It removes observer s from the previous owner's lifecycle when
                // both exist, stores the new owner, then adds the same observer to the new owner's
                // lifecycle.
                if (!fc.f_2.h0(owner, navController.o)) {
                    r4.r_2 previousOwner = navController.o;
                    z4.o_2 observer = navController.s;
                    if (previousOwner != null) {
                        r4.o_2 lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.c(observer);
                        }
                    }
                    navController.o = owner;
                    owner.getLifecycle().a(observer);
                }
                return new w.g2_2(3);
            }
            case 13: {
                y0.p3_2 scrollState = (y0.p3_2) this.first;
                a5.h_2 target = (a5.h_2) this.second;
                // Kind 13 does no setup; it only wraps scrollState and target in the returned
                // object.
                return new w.r0(11, scrollState, target);
            }
            case 17: {
                fc.f_2.t0(DisposableEffect, "$this$DisposableEffect");
                y7.a_2 state = (y7.a_2) this.first;
                // Overwrites state.e with second every time the effect starts; the returned e.c_2
                // is built from state with tag 12.
                state.e = (e.l_2) this.second;
                return new e.c_2(state, 12);
            }
            default: {
                fc.f_2.t0(DisposableEffect, "$this$DisposableEffect");
                r4.o_2 lifecycle = (r4.o_2) this.first;
                r4.p_2 observer = (r4.p_2) this.second;
                // Kind 19 adds second as an observer of the lifecycle in first at setup, and
                // returns a w.r0 holding the same pair.
                lifecycle.a(observer);
                return new w.r0(12, lifecycle, observer);
            }
        }
    }

    /**
     * Completion handler for kinds 2, 3, 4, 14 and 28 and for any kind invoke does not list; only
     * kind 14 reads th, and a null th is its success case.
     */
    public final void onFinished(Throwable th) {
        int i = 0;
        switch (this.kind) {
            case 2: {
                c2_2 clipboardManager = (c2_2) this.first;
                // Under lock c, sets e, then visits exactly count weakly held connections, count
                // being read once before the loop (for 3 it visits indices 0, 1 and 2; for 0 the
                // loop is skipped). Entries whose referent is gone, or whose b is already null,
                // are skipped; the others have a() called with their InputConnection and b
                // cleared. d.h() runs before the lock is released, and second's b.a.g() is called
                // only after leaving the synchronized block.
                synchronized (clipboardManager.c) {
                    clipboardManager.e = true;
                    a1.e_2 connections = clipboardManager.d;
                    int count = connections.c;
                    if (count > 0) {
                        Object[] array = connections.a;
                        do {
                            w2.r_2 connection = (w2.r_2) ((WeakReference) array[i]).get();
                            if (connection != null) {
                                InputConnection inputConnection = connection.b;
                                if (inputConnection != null) {
                                    connection.a(inputConnection);
                                    connection.b = null;
                                }
                            }
                            i++;
                        } while (i < count);
                    }
                    clipboardManager.d.h();
                }
                ((x0_2) this.second).b.a.g();
                return;
            }
            case 3: {
                c1_2 androidUiFrameClock = (c1_2) this.first;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
                // The removal from z happens under lock e, so it is serialized with other code
                // holding that lock.
                synchronized (androidUiFrameClock.e) {
                    androidUiFrameClock.z.remove(callback);
                }
                return;
            }
            // Calls removeFrameCallback on first's a with second, ignoring th.
            case 4:
                ((e1_2) this.first).a.removeFrameCallback((Choreographer.FrameCallback) this.second);
                return;
            case 14: {
                // Each path sets completer.d to true before touching the future. A
                // CancellationException goes to future.b.cancel(true), any other Throwable goes to
                // future.b.j, and a null th goes to future.b.i with second.k(). Fields a, b and c
                // are cleared only when that call returns true; a null future leaves them as they
                // are.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        g3.i_2 completer = (g3.i_2) this.first;
                        completer.d = true;
                        g3.k_2 future = completer.b;
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                        return;
                    } else {
                        g3.i_2 completer = (g3.i_2) this.first;
                        completer.d = true;
                        g3.k_2 future = completer.b;
                        if (future != null && future.b.j(th)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                        return;
                    }
                }
                g3.i_2 completer = (g3.i_2) this.first;
                Object obj = ((xj.g0_2) this.second).k();
                completer.d = true;
                g3.k_2 future = completer.b;
                if (future != null && future.b.i(obj)) {
                    completer.a = null;
                    completer.b = null;
                    completer.c = null;
                }
                return;
            }
            // Calls removeCallbacks on first's c with second as the Runnable, ignoring th.
            case 28:
                ((yj.d_2) this.first).c.removeCallbacks((Runnable) this.second);
                return;
            // Any kind with no case above hands second to first.g, ignoring th.
            default:
                ((ek.d_2) this.first).g(this.second);
                return;
        }
    }

    /**
     * Serves kinds 11 and 27 only, branching again on kind.
     */
    public final void applyNavOptions(z4.n0_2 navOptions) {
        String str = null;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 11: {
                fc.f_2.t0(navOptions, "$this$navOptions");
                // Runs the default SelectorFunction mapper on a fresh z4.c_2, copies its a and b
                // into navOptions.a.g and .h, and forces .i and .j to -1.
                SelectorFunction selectorFunction = SelectorFunction.Companion.getDefaultMapper();
                z4.c_2 animOptions = new z4.c_2();
                selectorFunction.invoke(animOptions);
                int i = animOptions.a;
                navOptions.a.g = i;
                navOptions.a.h = animOptions.b;
                navOptions.a.i = -1;
                navOptions.a.j = -1;
                z4.d0_2 destination = (z4.d0_2) obj2;
                // Pops up to the start destination only when the current destination's parent
                // is not part of this graph's hierarchy.
                boolean popUpToStart = false;
                // For a z4.g0_2 destination, popUpToStart starts true and turns false at the first
                // item of P(destination) that h0 matches with the controller's current
                // destination's b; a null current destination compares against null. A destination
                // of any other type never sets it.
                if (destination instanceof z4.g0_2) {
                    kotlin.sequences.Sequence hierarchy = sk.z_2.P(destination);
                    z4.s_2 controller = (z4.s_2) obj;
                    popUpToStart = true;
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        z4.d0_2 item = (z4.d0_2) iterator.next();
                        z4.d0_2 current = controller.g();
                        if (fc.f_2.h0(item, current != null ? current.b : null)) {
                            popUpToStart = false;
                            break;
                        }
                    }
                }
                if (popUpToStart) {
                    // Drains the sequence t2 builds from h() and z4.r_2.e to keep its last element
                    // (for A, B, C the loop ends on C); an empty sequence throws
                    // NoSuchElementException instead of skipping the pop.
                    Iterator iterator = nj.k_2.t2(((z4.s_2) obj).h(), z4.r_2.e).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object next;
                    do {
                        next = iterator.next();
                    } while (iterator.hasNext());
                    // The last element's z becomes the pop-up id d, and e comes from the options
                    // that z4.r_2.b fills in.
                    int startId = ((z4.d0_2) next).z;
                    z4.r_2 popUpToBuilder = z4.r_2.b;
                    navOptions.d = startId;
                    z4.a1_2 popUpToOptions = new z4.a1_2();
                    popUpToBuilder.invoke(popUpToOptions);
                    navOptions.e = popUpToOptions.a;
                    return;
                }
                // When popUpToStart is false, d and e keep whatever values they already had.
                return;
            }
            default: {
                fc.f_2.t0(navOptions, "$this$navigate");
                z4.s_2 navController = (z4.s_2) obj2;
                // Reads the entry that navController.g.q() returns; with no entry, or an entry
                // without a destination, str stays null.
                z4.m_2 entry = (z4.m_2) navController.g.q();
                if (entry != null) {
                    z4.d0_2 destination = entry.b;
                    if (destination != null) {
                        str = destination.A;
                    }
                }
                // Pops up to h().E, using options that StepLambda.STEP_26 fills in.
                int i4 = navController.h().E;
                StepLambda popUpToBuilder = StepLambda.STEP_26;
                navOptions.d = i4;
                z4.a1_2 popUpToOptions = new z4.a1_2();
                popUpToBuilder.invoke(popUpToOptions);
                navOptions.e = popUpToOptions.a;
                // c is true only when str is non-null and O2(str, second, false) returns true; b
                // is set to true on every call.
                navOptions.c = str != null && oj.k_2.O2(str, (String) obj, false);
                navOptions.b = true;
                return;
            }
        }
    }

    /**
     * Serves kinds 18, 23 and 24 (24 uses the default branch).
     */
    public final void onToggled(boolean z) {
        switch (this.kind) {
            case 18: {
                y7.a_2 this_apply = (y7.a_2) this.first;
                // Recomputes the status through a() and publishes it with d.setValue before
                // passing z to the second callback, so the update comes first.
                y7.e_2 status = this_apply.a();
                this_apply.d.setValue(status);
                ((ej.c_2) this.second).invoke(z);
                return;
            }
            // Passes the id of the Image in second, together with the flag, to the two-argument
            // callback in first.
            case 23:
                ((ej.e_2) this.first).invoke(((Image) this.second).id, z);
                return;
            default: {
                // Runs first when z is true and second when it is false; onToggled(false), for
                // example, calls only second.c().
                ej.a_2 action = z ? (ej.a_2) this.first : (ej.a_2) this.second;
                action.c();
                return;
            }
        }
    }

    /**
     * Returns qi.y_2.a when a kind's work produces nothing. Otherwise it returns the kind's own
     * value: the effect object for kinds 0, 10, 12, 13, 17 and 19, null for 15, a Boolean for 22,
     * a font result for 6 and a string for 8.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                return createEffect((y0.o0_2) obj);
            case 1: {
                kotlinx.coroutines.CoroutineScope it = (kotlinx.coroutines.CoroutineScope) obj;
                // Ignores the scope argument and builds a c2_2 from first and a new i2.m0_2 that
                // wraps second with tag 2.
                return new c2_2((j2_2) this.first, new i2.m0_2((x0_2) this.second, 2));
            }
            case 2:
            case 3:
            case 4:
            case 14:
            case 28:
                onFinished((Throwable) obj);
                // onFinished returns nothing, so all these kinds yield qi.y_2.a.
                return qi.y_2.a;
            case 5: {
                o_2 node = (o_2) obj;
                b4_2 this_apply = (b4_2) this.first;
                // Does nothing once this_apply.c is set. Otherwise it overwrites e with second on
                // every call. On the first call it stores the node's lifecycle in d and adds
                // this_apply as its observer; on later calls it resets composeView's content only
                // when that lifecycle's b() is at least CREATED.
                if (!this_apply.c) {
                    r4.o_2 lifecycle = node.a.getLifecycle();
                    ej.e_2 composable = this_apply.e = (ej.e_2) this.second;
                    if (this_apply.d == null) {
                        this_apply.d = lifecycle;
                        lifecycle.a(this_apply);
                    } else if (lifecycle.b().compareTo(r4.n_2.CREATED) >= 0) {
                        y0.r_2 composeView = this_apply.b;
                        a4_2 content = new a4_2(this_apply, composable, 1);
                        composeView.e(new g1.c_2(-2000640158, content, true));
                    }
                }
                return qi.y_2.a;
            }
            case 6: {
                ej.c_2 loadCallback = (ej.c_2) obj;
                v2.g_2 resolver = (v2.g_2) this.first;
                v2.j_2 builder = resolver.d;
                v2.v_2 request = (v2.v_2) this.second;
                builder.getClass();
                v2.p_2 fontLoader = resolver.e;
                fontLoader.getClass();
                v2.f_2 fontFamily = request.a;
                // A null family or a v2.c_2 takes the default path and a v2.o_2 takes the generic
                // path; any other family type leaves result null and ends in the
                // IllegalStateException below.
                boolean isDefaultFamily = fontFamily == null || fontFamily instanceof v2.c_2;
                sk.z_2 platformLoader = fontLoader.a;
                int style = request.c;
                v2.m_2 weight = request.b;
                Object result = null;
                resolve: {
                    Object typeface;
                    if (isDefaultFamily) {
                        // platformLoader.a chooses the loader: value 0 uses F, and any other value
                        // uses G.
                        switch (platformLoader.a) {
                            case 0:
                                typeface = sk.z_2.F(null, weight, style);
                                break;
                            default:
                                typeface = sk.z_2.G(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof v2.o_2)) {
                            break resolve;
                        }
                        v2.o_2 genericFamily = (v2.o_2) fontFamily;
                        switch (platformLoader.a) {
                            case 0:
                                genericFamily.getClass();
                                typeface = sk.z_2.F("sans-serif", weight, style);
                                break;
                            default: {
                                genericFamily.getClass();
                                // Integer division buckets the weight by hundreds. 100 gives 1
                                // (thin), 300 gives 3 (light), 500 gives 5 (medium), and 800 or
                                // 900 give black. 400, 600 and 700 fall through to plain
                                // sans-serif.
                                int i2 = weight.a / 100;
                                String str;
                                // Picks the sans-serif variant for the weight bucket.
                                if (i2 >= 0 && i2 < 2) {
                                    str = g6.f_2.q("sans-serif").append("-thin").toString();
                                } else if (2 <= i2 && i2 < 4) {
                                    str = g6.f_2.q("sans-serif").append("-light").toString();
                                } else if (i2 == 5) {
                                    str = g6.f_2.q("sans-serif").append("-medium").toString();
                                } else if (8 <= i2 && i2 < 11) {
                                    str = g6.f_2.q("sans-serif").append("-black").toString();
                                } else {
                                    str = "sans-serif";
                                }
                                Object matched = null;
                                // The named candidate is kept only if h0 matches it with neither
                                // Typeface.create(Typeface.DEFAULT, o1(weight, style)) nor G(null,
                                // weight, style). Otherwise the code falls back to G("sans-serif",
                                // weight, style).
                                if (str.length() != 0) {
                                    Typeface candidate = sk.z_2.G(str, weight, style);
                                    if (!fc.f_2.h0(candidate, Typeface.create(Typeface.DEFAULT, b6.f_2.o1(weight, style)))
                                            && !fc.f_2.h0(candidate, sk.z_2.G(null, weight, style))) {
                                        matched = candidate;
                                    }
                                }
                                typeface = matched == null ? sk.z_2.G("sans-serif", weight, style) : matched;
                                break;
                            }
                        }
                    }
                    // Each path that reaches this line wraps its typeface with true as the second
                    // argument.
                    result = new v2.x_2(typeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 7: {
                v2.y_2 loadResult = (v2.y_2) obj;
                v2.w_2 loader = (v2.w_2) this.first;
                v6.k_2 lock = loader.a;
                v2.v_2 request = (v2.v_2) this.second;
                // Under loader.a's lock, a true b flag on the result passes the request and result
                // to loader.b.b, and a false one calls loader.b.c with the request. The cast
                // assumes each v2.y_2 reaching this line is a v2.x_2.
                synchronized (lock) {
                    v2.x_2 loaded = (v2.x_2) loadResult;
                    if (loaded.b) {
                        loader.b.b(request, loaded);
                    } else {
                        loader.b.c(request);
                    }
                }
                return qi.y_2.a;
            }
            case 8: {
                w2.h_2 command = (w2.h_2) obj;
                // Builds one debug line. A command that is the same object as first gets a " > "
                // prefix and every other command gets three spaces, so the descriptions line up.
                StringBuilder line = g6.f_2.q((w2.h_2) this.first == command ? " > " : "   ");
                ((w2.i_2) this.second).getClass();
                String string;
                // Commit and set-composing commands report only the text length and cursor
                // position, not the text itself. Six listed types use their own toString, and any
                // other command is named by its class, or as anonymous when the class has no name.
                if (command instanceof w2.a_2) {
                    StringBuilder commandDebug = new StringBuilder("CommitTextCommand(text.length=");
                    w2.a_2 commitText = (w2.a_2) command;
                    commandDebug.append(commitText.a.a.length());
                    commandDebug.append(", newCursorPosition=");
                    string = a7.c_2.l(commandDebug, commitText.b, ')');
                } else if (command instanceof w2.b0_2) {
                    StringBuilder commandDebug = new StringBuilder("SetComposingTextCommand(text.length=");
                    w2.b0_2 composingText = (w2.b0_2) command;
                    commandDebug.append(composingText.a.a.length());
                    commandDebug.append(", newCursorPosition=");
                    string = a7.c_2.l(commandDebug, composingText.b, ')');
                } else if (command instanceof w2.a0_2 || command instanceof w2.f_2 || command instanceof w2.g_2
                        || command instanceof w2.c0_2 || command instanceof w2.k_2 || command instanceof w2.e_2) {
                    string = command.toString();
                } else {
                    String string2 = fj.y_2.a(command.getClass()).b();
                    if (string2 == null) {
                        string2 = "{anonymous EditCommand}";
                    }
                    string = "Unknown EditCommand: ".concat(string2);
                }
                return line.append(string).toString();
            }
            case 9: {
                k1.n_2 it2 = (k1.n_2) obj;
                i2.e0_2 target = (i2.e0_2) this.first;

                // Combines the incoming value with second through l and passes the result to
                // target.c0.
                target.c0(it2.l((k1.n_2) this.second));
                return qi.y_2.a;
            }
            case 10:
                return createEffect((y0.o0_2) obj);
            // Both kinds share applyNavOptions, which tells them apart by kind again.
            case 11:
            case 27:
                applyNavOptions((z4.n0_2) obj);
                return qi.y_2.a;
            case 12:
                return createEffect((y0.o0_2) obj);
            case 13:
                return createEffect((y0.o0_2) obj);
            // Kind 16 reaches runDatabaseAction's non-15 branch.
            case 15:
                return runDatabaseAction((l5.b_2) obj);
            case 16:
                return runDatabaseAction((l5.b_2) obj);
            case 17:
                return createEffect((y0.o0_2) obj);
            case 18:
                onToggled(((Boolean) obj).booleanValue());
                return qi.y_2.a;
            // Kind 19 reaches createEffect's default branch, which adds the lifecycle observer.
            case 19:
                return createEffect((y0.o0_2) obj);
            case 20: {
                // Passes the WeakReference in second together with the product to the two-argument
                // callback in first.
                Product product = (Product) obj;
                fc.f_2.t0(product, "product");
                ((ej.e_2) this.first).invoke((WeakReference) this.second, product);
                return qi.y_2.a;
            }
            case 21: {
                d0.x_2 q = (d0.x_2) obj;
                fc.f_2.t0(q, "$this$LazyColumn");
                y0.p3_2 this_apply4 = (y0.p3_2) this.first;
                // size is read from F(this_apply4).b once, when the list content is built. Keys
                // come from z.v0_2, and each item is drawn by a PrefillListItemsLambda given the
                // search callbacks and wrapped in g1.c_2.
                int size = fc.f_2.F(this_apply4).b.size();
                z.v0_2 key = new z.v0_2(this_apply4, 3);
                PrefillListItemsLambda itemContent = new PrefillListItemsLambda(3, this_apply4, (SearchCallbacks) this.second);
                g1.c_2 itemContent2 = new g1.c_2(-2043091018, itemContent, true);
                w.q2_2 itemContentType = w.q2_2.T;
                ((d0.j_2) q).E1(size, key, itemContentType, itemContent2);
                return qi.y_2.a;
            }
            case 22: {
                x7_2 it3 = (x7_2) obj;
                fc.f_2.t0(it3, "state");
                // Only x7_2.EndToStart calls first with the session id and returns true; every
                // other state returns false without calling it.
                if (it3 == x7_2.EndToStart) {
                    ((ej.c_2) this.first).invoke(((SessionItem) this.second).sessionId);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 23:
            case 24:
                // Unboxing the argument throws NullPointerException if it is null.
                onToggled((Boolean) obj);
                return qi.y_2.a;
            case 25: {
                Product productDescription = (Product) obj;
                fc.f_2.t0(productDescription, "productDescription");
                EarlyBirdOfferPageViewModel viewModel = (EarlyBirdOfferPageViewModel) this.first;
                GetOffer offer = GetOffer.INSTANCE;
                viewModel.getClass();
                if (fc.f_2.h0(offer, offer)) {
                    GenerationOption option = GenerationOption.INSTANCE;
                    // currentUser.g runs with GenerationOption.INSTANCE before second receives the
                    // product.
                    viewModel.currentUser.g(option);
                }
                ((ej.c_2) this.second).invoke(productDescription);
                return qi.y_2.a;
            }
            case 26: {
                // Wraps the String in second and the new input in an UpdatePlaceholderValue and
                // passes it to first.
                String inputNew = (String) obj;
                fc.f_2.t0(inputNew, "inputNew");
                ((ej.c_2) this.first).invoke(new UpdatePlaceholderValue((String) this.second, inputNew));
                return qi.y_2.a;
            }
            // Every kind not listed, such as 29 or -1, is treated as a completion handler and goes
            // to onFinished's default branch.
            default:
                onFinished((Throwable) obj);
                return qi.y_2.a;
        }
    }
}
