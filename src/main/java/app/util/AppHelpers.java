/*
 * Collects static helpers of several kinds: reflection utilities that resolve type variables
 * through a class's superclasses and interfaces, compare types and find raw types; index and range
 * checks; composer-driven UI functions for an image message, a chat input bar, an action button
 * and a toolbar button; two lazily built vector icons; saved-state lifecycle wiring; and a
 * feedback email launcher. resolveType asks getGenericSupertype which parameterized supertype
 * declares a variable, and resolveMapSupertype chains the two. Each UI function follows the same
 * order: fold per-parameter change bits into dirty, then either call P() or emit its content, then
 * give t()'s scope, when non-null, an object holding its original arguments. The icon getters keep
 * their result in static fields, so only the first call builds a path.
 */
package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.jobs.ChatInputMode;
import app.chat.message.ImageUpscaleResponse;

import c0.l1_2;

import de.cynotia.companionai.R;

import app.ui2.ComposeContentLambda;

import app.compose.r0;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import ml.a1_2;
import ml.b1_2;
import ml.c1_2;

import r1.s0;

import r4.m0_2;
import r4.n0_2;
import r4.u0_2;

import s5.c0_2;

import u0.c5_2;
import u0.e1_2;
import u0.f1_2;
import u0.n1_2;
import u0.r7_2;

import app.chat.ui.v0_2;

import app.action.b0_2;
import app.action.t0_2;

import w.o0_2;

import w2.d0_2;

import wg.g4_2;

import x1.g0_2;

import y0.a2_2;
import y0.j1_2;
import y0.p3_2;
import y0.u1_2;

import z.e0_2;

public abstract class AppHelpers {
    public static boolean initialized;
    public static Thread mainThread;
    public static x1.e_2 arrowBackIcon;
    public static x1.e_2 infoIcon;
    public static final d8.n_2 defaultInstance = new d8.n_2(0x3);
    /**
     * Shared zero-length array, used as the empty lower-bound list when resolveType rebuilds an
     * extends-style wildcard.
     */
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0x0];

    public static IllegalArgumentException parameterError(Method method, Exception th2, int i, String str, Object... objArr) {
        // Builds the message with a one-based parameter number, so index 0 reads "(parameter #1)",
        // then hands it and the cause to methodError, which formats it with objArr.
        return methodError(method, th2, new StringBuilder(str).append(" (parameter #").append(i + 1).append(")").toString(), objArr);
    }

    // Replaces type variables in toResolve with their actual arguments as seen from context.
    public static Type resolveType(Type context, Class contextRawType, Type toResolve) {
        // index is reset to 0 on every pass of the loop below, so once the loop exits it starts at
        // 0 for the ParameterizedType argument scan further down.
        int index;
        // Loops because a resolved argument can itself be a type variable. For example, with class
        // StringList extends ArrayList<String> as context and ArrayList's E as toResolve, the
        // declaring supertype is ArrayList<String>, E is parameter 0, and String comes back on the
        // next pass, which then leaves the loop.
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            index = 0;
            if (!isVariable) {
                break;
            }
            TypeVariable typeVariable = (TypeVariable) toResolve;
            GenericDeclaration declaredBy = typeVariable.getGenericDeclaration();
            Class declaredByRaw;
            // Only variables declared by a class can be looked up; a variable declared by a method
            // or constructor gets a null declaredByRaw and is returned unchanged.
            if (declaredBy instanceof Class) {
                declaredByRaw = (Class) declaredBy;
            } else {
                declaredByRaw = null;
            }
            Type resolved;
            resolve: {
                if (declaredByRaw != null) {
                    Type declaredBySupertype = getGenericSupertype(context, contextRawType, declaredByRaw);
                    // A raw supertype (a plain Class rather than a ParameterizedType) has no
                    // arguments to read, so the variable falls through and is returned as is.
                    if (declaredBySupertype instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                        for (; index < typeParameters.length; index++) {
                            if (typeVariable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) declaredBySupertype).getActualTypeArguments()[index];
                                break resolve;
                            }
                        }
                        // Reached when the variable is not among its own declaring class's type
                        // parameters.
                        throw new NoSuchElementException();
                    }
                }
                resolved = typeVariable;
            }
            // Identity comparison ends the loop when no substitution happened, which also stops a
            // variable from being resolved to itself forever.
            if (resolved == typeVariable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class original = (Class) toResolve;
            Type originalType = original;
            // Only array classes are examined; the component is resolved recursively and a new
            // a1_2 is built only when the result differs by identity.
            if (original.isArray()) {
                Class componentType = original.getComponentType();
                Type newComponentType = resolveType(context, contextRawType, componentType);
                return componentType != newComponentType ? new a1_2(newComponentType) : originalType;
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType original = (GenericArrayType) toResolve;
            Type componentType = original.getGenericComponentType();
            Type newComponentType = resolveType(context, contextRawType, componentType);
            return componentType != newComponentType ? new a1_2(newComponentType) : original;
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType original = (ParameterizedType) toResolve;
            Type ownerType = original.getOwnerType();
            // The owner type is resolved first; a change there sets changed before any argument is
            // looked at.
            Type newOwnerType = resolveType(context, contextRawType, ownerType);
            boolean changed = newOwnerType != ownerType;
            Type[] args = original.getActualTypeArguments();
            int length = args.length;
            // The argument array is cloned before the first replacement only while changed is
            // still false; the raw type is kept and a new b1_2 is built only if something changed.
            for (; index < length; index++) {
                Type resolvedTypeArgument = resolveType(context, contextRawType, args[index]);
                if (resolvedTypeArgument != args[index]) {
                    if (!changed) {
                        args = (Type[]) args.clone();
                        changed = true;
                    }
                    args[index] = resolvedTypeArgument;
                }
            }
            return changed ? new b1_2(newOwnerType, original.getRawType(), args) : original;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType original = (WildcardType) toResolve;
            toResolve = original;
            Type[] lowerBounds = original.getLowerBounds();
            Type[] upperBounds = original.getUpperBounds();
            // A single lower bound means a super-style wildcard, rebuilt with Object as its upper
            // bound; otherwise a single upper bound is resolved and rebuilt with no lower bounds.
            // Unchanged bounds return the original wildcard.
            if (lowerBounds.length == 1) {
                Type lowerBound = resolveType(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new c1_2(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                Type upperBound = resolveType(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new c1_2(new Type[]{upperBound}, EMPTY_TYPE_ARRAY);
                }
            }
        }
        return toResolve;
    }

    /**
     * Rethrows VirtualMachineError, ThreadDeath and LinkageError unchanged; any other throwable
     * makes the method return normally, so callers can go on handling it.
     */
    public static void rethrowIfFatal(Throwable th2) {
        if (th2 instanceof VirtualMachineError) {
            throw (VirtualMachineError) th2;
        }
        if (th2 instanceof ThreadDeath) {
            throw (ThreadDeath) th2;
        }
        if (th2 instanceof LinkageError) {
            throw (LinkageError) th2;
        }
    }

    public static void attachToLifecycle(r4.o_2 lifecycle, k5.e_2 registry) {
        r4.n_2 currentState = lifecycle.b();
        // registry.d() runs at once when b() reports INITIALIZED or a state ordered at or after
        // STARTED; for any other state an r4.g_2 holding both objects is passed to lifecycle.a
        // instead.
        if (currentState == r4.n_2.INITIALIZED || currentState.compareTo(r4.n_2.STARTED) >= 0) {
            registry.d();
        } else {
            lifecycle.a(new r4.g_2(lifecycle, registry));
        }
    }

    public static String typeName(Type type) {
        // Classes print their binary name via getName; every other Type uses its own toString.
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static int toOneBasedValue(int i) {
        // Maps 0..5 to 1..6 by finding the entry whose value minus one equals i, so 2 gives 3; any
        // other input, such as -1 or 6, falls back to 1.
        int[] iArr = {1, 2, 3, 4, 5, 6};
        int length = 6;
        for (int i2 = 0; i2 < length; i2++) {
            int i3 = iArr[i2];
            if (i3 - 1 == i) {
                return i3;
            }
        }
        return 1;
    }

    public static final void MessageImageContent(ImageUpscaleResponse message, ej.c_2 onCreateVariantsClicked,
            ej.c_2 onUpscaleImageClicked, ej.c_2 onShareImageClicked, ej.e_2 openFullscreenImage, k1.n_2 modifier,
            y0.l_2 composer, int changed, int defaults) {
        // Each function argument is checked by fc.f_2.t0 together with its parameter name before
        // any composer call.
        fc.f_2.t0(message, "message");
        fc.f_2.t0(onCreateVariantsClicked, "onCreateVariantsClicked");
        fc.f_2.t0(onUpscaleImageClicked, "onUpscaleImageClicked");
        fc.f_2.t0(onShareImageClicked, "onShareImageClicked");
        fc.f_2.t0(openFullscreenImage, "openFullscreenImage");
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.W(552558314);
        k1.n_2 actualModifier;
        // Bit 0x20 of defaults belongs to the sixth parameter, modifier; when it is set the passed
        // modifier is ignored and k1.k_2.b is used.
        if ((defaults & 0x20) != 0) {
            actualModifier = k1.k_2.b;
        } else {
            actualModifier = modifier;
        }
        // changed >> 15 & 0xe moves modifier's three-bit slot (bits 16 to 18) down to bits 1 to 3,
        // the slot of r7_2.a's first argument, which is that same modifier. The content lambda
        // gets message and all four callbacks.
        r7_2.a(actualModifier, null, ((e1_2) composerImpl.l(f1_2.a)).r, 0L, 0.0F, 0.0F, null,
                g9.a_2.R(1995312645,
                new a5.j_2(message, openFullscreenImage, onCreateVariantsClicked, onUpscaleImageClicked,
                onShareImageClicked, 2), composerImpl), composerImpl, changed >> 15 & 0xe | 0xc00000, 122);
        // The object stored in scope.d carries actualModifier together with the caller's original
        // changed and defaults, not values derived here.
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new v.n_2(message, onCreateVariantsClicked, onUpscaleImageClicked, onShareImageClicked,
                    openFullscreenImage, actualModifier, changed, defaults, 3);
        }
    }

    public static final void ChatInputBar(ej.a_2 openSnippetSelectionScreen, d0_2 userTextInput,
            ej.c_2 setUserTextInput, ChatInputMode inputMode, ej.c_2 sendMessage, ej.c_2 onChangeInputMode,
            p1.k_2 textInputFocusRequester, k1.n_2 modifier, y0.l_2 composer, int changed, int defaults) {
        fc.f_2.t0(openSnippetSelectionScreen, "openSnippetSelectionScreen");
        fc.f_2.t0(userTextInput, "userTextInput");
        fc.f_2.t0(setUserTextInput, "setUserTextInput");
        fc.f_2.t0(inputMode, "inputMode");
        fc.f_2.t0(sendMessage, "sendMessage");
        fc.f_2.t0(onChangeInputMode, "onChangeInputMode");
        fc.f_2.t0(textInputFocusRequester, "textInputFocusRequester");
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.W(-228701673);
        int dirty;
        // Each parameter n owns the three bits starting at bit 3n+1, so the first uses mask 0xe
        // and the second 0x70. A defaulted parameter gets 6 in its slot; otherwise, unless the
        // caller already filled the slot, it gets 4 when i() or g() returns true for it and 2 when
        // not. For example, an unchanged userTextInput adds 16, or 2 shifted into bits 4 to 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(openSnippetSelectionScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(userTextInput) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(setUserTextInput) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(inputMode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(sendMessage) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onChangeInputMode) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.g(textInputFocusRequester) ? 1048576 : 524288;
        }
        // modifier is the eighth parameter, so its defaults bit is 0x80 and its slot mask is
        // 0x1c00000; 8388608 is 4 and 4194304 is 2 placed in that slot.
        int modifierDefault = defaults & 0x80;
        k1.n_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        // 0x16db6db keeps the low two bits of all eight slots plus bit 0, and 4793490 (0x492492)
        // is the value 2 in every slot with bit 0 clear. So P() replaces the whole body only when
        // every argument slot reads 2 and A() also returns true.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.A()) {
            composerImpl.P();
        } else {
            k1.n_2 emptyModifier = k1.k_2.b;
            // The default modifier is applied only on the emitting path, which is why
            // actualModifier is reassigned here rather than where the defaults bit was read.
            actualModifier = modifierDefault != 0 ? emptyModifier : actualModifier;
            j1_2 expandedState = (j1_2) c0_2.F(new Object[0], null, null, cc.i_2.f, composerImpl, 3080, 6);
            float verticalPadding = jb.d0_2.R(composerImpl);
            k1.n_2 columnModifier = androidx.compose.foundation.a_2.o(
                    androidx.compose.foundation.layout.a_2.p(actualModifier, jb.d0_2.P(composerImpl), verticalPadding),
                    androidx.compose.foundation.a_2.l(composerImpl));
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, ml.c_2.Z, composerImpl, 0);
            int columnHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.n();
            k1.n_2 columnMaterialized = xj.d0_2.w0(composerImpl, columnModifier);
            h1.i_2 nodeFactory = i2.g_2.b;
            // The same applier check guards both node blocks below; if composerImpl.a is not a
            // y0.e_2, fj.j_2.I() runs and the method throws.
            boolean validApplier = composerImpl.a instanceof y0.e_2;
            if (!validApplier) {
                fj.j_2.I();
                throw null;
            }
            // Node setup order matters here and is repeated for the row: Y(), then m(nodeFactory)
            // when O is true or h0() when not, then B0 with the measure policy, the locals, the
            // composite hash when needed and the materialized modifier.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            n1_2 setMeasurePolicy = i2.g_2.f;
            mb.l_2.B0(composerImpl, columnPolicy, setMeasurePolicy);
            i2.f_2 setLocals = i2.g_2.e;
            mb.l_2.B0(composerImpl, columnLocals, setLocals);
            n1_2 setCompositeHash = i2.g_2.g;
            // The hash is written through g6.f_2.t when O is true or when the value from K() does
            // not match columnHash.
            if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), columnHash)) {
                g6.f_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            n1_2 setModifier = i2.g_2.d;
            mb.l_2.B0(composerImpl, columnMaterialized, setModifier);
            k1.n_2 selectorModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, 0.0F,
                    jb.d0_2.U(composerImpl), 7);
            boolean expanded = (Boolean) expandedState.getValue();
            composerImpl.U(-1007050229);
            boolean stateChanged = composerImpl.g(expandedState);
            Object cachedToggle = composerImpl.K();
            x0.b_2 empty = v6.k_2.F;
            // The toggle lambda is rebuilt by g6.f_2.s only when g() reports expandedState as
            // changed or K() returns the v6.k_2.F sentinel; otherwise the object from K() is
            // reused, so repeated calls keep one lambda.
            ej.a_2 toggleExpanded = (ej.a_2) (stateChanged || cachedToggle == empty
                    ? g6.f_2.s(expandedState, 2, composerImpl) : cachedToggle);
            composerImpl.r(false);
            // Remaps dirty slots into r0.d's argument order: inputMode (bits 10 to 12) moves to
            // slot 0, onChangeInputMode (bits 16 to 18) to slot 1 via >> 12, and
            // openSnippetSelectionScreen (bits 1 to 3) to slot 2 via << 6.
            int inputModeBits = dirty >> 9 & 0xe;
            p3_2 expandedValue = expandedState;
            r0.d(inputMode, onChangeInputMode, openSnippetSelectionScreen, expanded, toggleExpanded, selectorModifier,
                    composerImpl, inputModeBits | dirty >> 12 & 0x70 | dirty << 6 & 0x380, 0);
            composerImpl.U(-1007047202);
            int setInputBits = dirty & 0x380;
            // The send lambda captures sendMessage, userTextInput and setUserTextInput, so it is
            // rebuilt when any of their slots reads 4 (16384, 32 and 256 respectively) or when K()
            // returns the sentinel, and the new object is passed to e0.
            int sendChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | (setInputBits == 256 ? 1 : 0);
            Object cachedSend = composerImpl.K();
            if (sendChanged != 0 || cachedSend == empty) {
                cachedSend = new x.q_2(sendMessage, userTextInput, setUserTextInput, 10);
                composerImpl.e0(cachedSend);
            }
            ej.a_2 onSend = (ej.a_2) cachedSend;
            composerImpl.r(false);
            k1.g_2 centerVertically = ml.c_2.X;
            // The row lays out the text field and the action button, vertically centered, inside
            // the column opened above.
            l1_2 rowPolicy = c0.j1_2.b(c0.j_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.n();
            k1.n_2 rowMaterialized = xj.d0_2.w0(composerImpl, emptyModifier);
            if (!validApplier) {
                fj.j_2.I();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            mb.l_2.B0(composerImpl, rowPolicy, setMeasurePolicy);
            mb.l_2.B0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !fc.f_2.h0(composerImpl.K(), rowHash)) {
                g6.f_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            mb.l_2.B0(composerImpl, rowMaterialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String error = g6.f_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // The text field takes weight 1 with fill set to true, so it gets the space left
            // beside the fixed-size action button, and is tied to textInputFocusRequester for
            // focus.
            k1.n_2 textFieldModifier = androidx.compose.ui.focus.a_2.k(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), textInputFocusRequester);
            k0.f1_2 keyboardOptions = new k0.f1_2(3, Boolean.TRUE, 1, 4, null, null);
            composerImpl.U(190800844);
            // The IME action wraps onSend, so it is rebuilt only when g() reports onSend as
            // changed, which follows from the send lambda itself being rebuilt.
            boolean sendActionChanged = composerImpl.g(onSend);
            Object cachedImeAction = composerImpl.K();
            if (sendActionChanged || cachedImeAction == empty) {
                cachedImeAction = new e0_2(onSend, 5);
                composerImpl.e0(cachedImeAction);
            }
            ej.c_2 onImeAction = (ej.c_2) cachedImeAction;
            composerImpl.r(false);
            k0.e1_2 keyboardActions = new k0.e1_2(onImeAction, 31);
            composerImpl.U(190778985);
            // The value-change lambda depends only on setUserTextInput, so just that slot (256
            // means 4 in bits 7 to 9) decides whether it is rebuilt.
            int setInputChanged = setInputBits == 256 ? 1 : 0;
            Object cachedValueChange = composerImpl.K();
            if (setInputChanged != 0 || cachedValueChange == empty) {
                cachedValueChange = new t0_2(12, setUserTextInput);
                composerImpl.e0(cachedValueChange);
            }
            ej.c_2 onValueChange = (ej.c_2) cachedValueChange;
            composerImpl.r(false);
            // dirty >> 3 & 0xe moves userTextInput's slot from bits 4 to 6 down to bits 1 to 3,
            // matching its position as c5_2.b's first argument.
            c5_2.b(userTextInput, onValueChange, textFieldModifier, false, false, null, null, gc.c_2.a, null,
                    g9.a_2.R(296217062, new ComposeContentLambda(18, userTextInput, setUserTextInput), composerImpl), null, null, null,
                    false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00000, 0, 0, 8289656);
            // ActionButton takes changed and defaults first; both are passed as 0 here, so it
            // computes all of its own slots.
            ActionButton(0, 0, composerImpl,
                    androidx.compose.foundation.layout.a_2.s(emptyModifier, jb.d0_2.U(composerImpl), 0.0F, 0.0F, 0.0F,
                    14), onSend);
            composerImpl.r(true);
            k1.n_2 indicatorModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.a, 0.0F, jb.d0_2.U(composerImpl), 0.0F, 0.0F, 13);
            // The indicator reads the expanded state again through expandedValue, and
            // inputModeBits works here too because inputMode is again the first argument.
            mc.d_2.D(inputMode, (Boolean) expandedValue.getValue(), indicatorModifier, composerImpl, inputModeBits, 0);
            composerImpl.r(true);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object gets the caller's original changed and defaults plus
            // actualModifier, which on the emitting path is already the default when bit 0x80 was
            // set.
            scope.d = new b0_2(openSnippetSelectionScreen, userTextInput, setUserTextInput, inputMode, sendMessage,
                    onChangeInputMode, textInputFocusRequester, actualModifier, changed, defaults);
        }
    }

    public static final void ActionButton(int changed, int defaults, y0.l_2 composer, k1.n_2 modifier,
            ej.a_2 onClick) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.W(144803799);
        // Here modifier is the first slot (mask 0xe) and onClick the second (mask 0x70); a
        // defaulted modifier gets 6, and a defaulted onClick gets 0x30.
        int modifierDefault = defaults & 1;
        int dirty;
        k1.n_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of both slots; 18 is the value 2 in each, so P()
        // is called only when both slots read 2 and A() returns true.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The empty modifier k1.k_2.b is only substituted on the emitting path, so the skip
            // path passes the original modifier to the scope object.
            if (modifierDefault != 0) {
                actualModifier = k1.k_2.b;
            }
            // The modifier is given size 56 through d_2.k, and dirty >> 3 & 0xe moves onClick's
            // slot to slot 0, matching its place as first argument of g9.a_2.c.
            g9.a_2.c(onClick, androidx.compose.foundation.layout.d_2.k(actualModifier, 56), false, null, null, null,
                    gc.c_2.b, composerImpl, dirty >> 3 & 0xe | 0x180000, 60);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cc.m_2(actualModifier, onClick, changed, defaults, 1);
        }
    }

    public static final void ToolbarButton(ej.a_2 onClick, y0.l_2 composer, int changed) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.W(1977027313);
        int dirty;
        // With a single parameter only mask 0xe is used: 4 when i() returns true for onClick, 2
        // when not, unless the caller already filled the slot.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb covers bit 0 and the low two bits of the one slot; 2 means that slot reads 2 with
        // bit 0 clear.
        if ((dirty & 0xb) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            g9.a_2.e(onClick, null, false, null, null, gc.c_2.c, composerImpl, dirty & 0xe | 0x30000, 30);
        }
        a2_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o0_2(onClick, changed, 11);
        }
    }

    public static final void restoreSavedStateHandle(u0_2 viewModel, k5.e_2 registry, r4.o_2 lifecycle) {
        fc.f_2.t0(registry, "registry");
        fc.f_2.t0(lifecycle, "lifecycle");
        // The controller is looked up under the tag string; nothing happens when it is absent or
        // when its c flag is already true, so a second call with the same controller does no extra
        // work once that flag is set.
        n0_2 controller = (n0_2) viewModel.l("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.c) {
            controller.y(lifecycle, registry);
            attachToLifecycle(lifecycle, registry);
        }
    }

    public static final void requireIndexInRange(int i, int i2) {
        // Accepts an element index 0 through size minus one; with size 3, index 3 throws
        // IndexOutOfBoundsException.
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(g6.f_2.l("index: ", i, ", size: ", i2));
        }
    }

    public static final void requireIndexInRangeAlt(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(g6.f_2.l("index: ", i, ", size: ", i2));
        }
    }

    public static void requireNonPrimitive(Type type) {
        // Only a primitive Class, such as int.class, is rejected, and with no message; every other
        // Type passes.
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike the element-index check, index may equal size, the position just past the end;
        // with size 3, index 3 passes and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(g6.f_2.l("index: ", index, ", size: ", size));
        }
    }

    public static final void checkPositionIndexAlt(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(g6.f_2.l("index: ", index, ", size: ", size));
        }
    }

    public static final void checkRange(int i, int i2, int i3) {
        int i4 = i2;
        // Bounds are checked before order, so (-1, 2, 3) throws IndexOutOfBoundsException while
        // (2, 1, 3) passes that check and throws IllegalArgumentException; fromIndex equal to
        // toIndex is accepted as an empty range.
        if (i < 0 || i4 > i3) {
            throw new IndexOutOfBoundsException(new StringBuilder("fromIndex: ").append(i).append(", toIndex: ").append(i2).append(", size: ").append(i3).toString());
        }
        if (i > i4) {
            throw new IllegalArgumentException(g6.f_2.l("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    public static final void checkRangeAlt(int i, int i2, int i3) {
        int i4 = i2;
        if (i < 0 || i4 > i3) {
            throw new IndexOutOfBoundsException(new StringBuilder("fromIndex: ").append(i).append(", toIndex: ").append(i2).append(", size: ").append(i3).toString());
        }
        if (i > i4) {
            throw new IllegalArgumentException(g6.f_2.l("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    public static final n0_2 createSavedStateViewModel(k5.e_2 registry, r4.o_2 lifecycle, final String key, Bundle bundle) {
        // The state stored under key in the registry is combined by ml.c_2.y with the supplied
        // default bundle into an m0_2, which the new controller wraps under the same key.
        Bundle restoredState = registry.a(key);
        Class[] supportedTypes = m0_2.f;
        m0_2 handle = ml.c_2.y(restoredState, bundle);
        final n0_2 controllerVar = new n0_2(key, handle);
        // The controller is given the lifecycle and registry before attachToLifecycle, the same
        // order restoreSavedStateHandle uses.
        controllerVar.y(lifecycle, registry);
        attachToLifecycle(lifecycle, registry);
        return controllerVar;
    }

    public static boolean equalTypes(Type type, Type type2) {
        // Identity is checked first, so the same instance is equal without looking at its form.
        if (type == type2) {
            return true;
        }
        if (type instanceof Class) {
            return type.equals(type2);
        }
        if (type instanceof ParameterizedType) {
            if (!(type2 instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType first = (ParameterizedType) type;
            ParameterizedType second = (ParameterizedType) type2;
            Type ownerType = first.getOwnerType();
            Type otherOwnerType = second.getOwnerType();
            // Owners match when both are null or equal; type arguments are compared element by
            // element with equals, not by recursing into equalTypes.
            return (ownerType == otherOwnerType || ownerType != null && ownerType.equals(otherOwnerType))
                    && first.getRawType().equals(second.getRawType())
                    && Arrays.equals(first.getActualTypeArguments(), second.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            if (!(type2 instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType first = (GenericArrayType) type;
            GenericArrayType second = (GenericArrayType) type2;
            return equalTypes(first.getGenericComponentType(), second.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            if (!(type2 instanceof WildcardType)) {
                return false;
            }
            WildcardType first = (WildcardType) type;
            WildcardType second = (WildcardType) type2;
            return Arrays.equals(first.getUpperBounds(), second.getUpperBounds())
                    && Arrays.equals(first.getLowerBounds(), second.getLowerBounds());
        }
        if (type instanceof TypeVariable) {
            if (!(type2 instanceof TypeVariable)) {
                return false;
            }
            TypeVariable first = (TypeVariable) type;
            TypeVariable second = (TypeVariable) type2;
            // Type variables match only when they share the same declaration object and name, so T
            // of two different classes are never equal.
            return first.getGenericDeclaration() == second.getGenericDeclaration()
                    && first.getName().equals(second.getName());
        }
        // Any other Type implementation, including a null first argument, is treated as unequal.
        return false;
    }

    public static int compareDoubles(double d1, double d2) {
        // Ordinary values fall through the first three tests, and 0.0 and -0.0 return 0 because ==
        // holds for them. Only NaN reaches the checks below: NaN against 1.0 returns -1, 1.0
        // against NaN returns 1, and two NaNs return 0, so NaN sorts below every number.
        if (d1 < d2) {
            return -1;
        }
        int i2 = 1;
        var tmp = 0;
        if (d1 > d2) {
            return i2;
        }
        if (d1 == d2) {
            return tmp;
        }
        if (!Double.isNaN(d2)) {
            return -i2;
        }
        if (!Double.isNaN(d1)) {
            return i2;
        }
        return tmp;
    }

    public static final x1.e_2 getArrowBackIcon() {
        // The first call builds the vector and stores it in arrowBackIcon; later calls return that
        // stored object.
        x1.e_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        x1.d_2 builder = new x1.d_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = g0_2.a;
        s0 fill = new s0(r1.u_2.b);
        // Path commands run in the 24-by-24 viewport given to the builder; the single subpath is
        // closed by a() before it is added with the fill.
        x1.f_2 path = new x1.f_2();
        path.h(19.0F, 11.0F);
        path.d(7.83F);
        path.g(4.88F, -4.88F);
        path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.g(-6.59F, 6.59F);
        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.g(6.59F, 6.59F);
        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.f(7.83F, 13.0F);
        path.d(19.0F);
        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
        path.a();
        x1.d_2.c(builder, path.a, fill);
        return arrowBackIcon = builder.d();
    }

    // Finds the generic form of toResolve as it is inherited by rawType.
    public static Type getGenericSupertype(Type context, Class rawType, Class toResolve) {
        // Returns context itself when the classes match, so callers can pass a class and get its
        // own generic form back.
        if (toResolve == rawType) {
            return context;
        }
        // Interfaces are searched first, and only when toResolve is an interface: a direct match
        // returns the generic interface at the same index, while an interface that extends
        // toResolve is followed recursively.
        if (toResolve.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class candidate = interfaces[i];
                if (candidate == toResolve) {
                    return rawType.getGenericInterfaces()[i];
                }
                if (toResolve.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
                }
            }
        }
        if (!rawType.isInterface()) {
            Class superclass;
            // The superclass chain is walked up to Object, returning the generic superclass on a
            // direct match or recursing into the superclass that extends toResolve; for an
            // interface rawType this walk is skipped.
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == toResolve) {
                    return rawType.getGenericSuperclass();
                }
                if (toResolve.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
                }
            }
        }
        // When no path is found, the raw toResolve is returned, which resolveType treats as a raw
        // supertype with no arguments to read.
        return toResolve;
    }

    public static final x1.e_2 getInfoIcon() {
        // Built and cached the same way as the arrow icon, but here the path holds three closed
        // subpaths, each ended by a(), before being added with the fill.
        x1.e_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        x1.d_2 builder = new x1.d_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = g0_2.a;
        s0 fill = new s0(r1.u_2.b);
        x1.f_2 path = new x1.f_2();
        path.h(12.0F, 2.0F);
        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.j(4.48F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.48F, 10.0F, -10.0F);
        path.i(17.52F, 2.0F, 12.0F, 2.0F);
        path.a();
        path.h(12.0F, 17.0F);
        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.l(-4.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.j(1.0F, 0.45F, 1.0F, 1.0F);
        path.l(4.0F);
        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.a();
        path.h(13.0F, 9.0F);
        path.e(-2.0F);
        path.f(11.0F, 7.0F);
        path.e(2.0F);
        path.l(2.0F);
        path.a();
        x1.d_2.c(builder, path.a, fill);
        return infoIcon = builder.d();
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException(g6.f_2.r("Index ", index, " not in range [0,")
                    .append(types.length).append(") for ").append(type).toString());
        }
        Type paramType = types[index];
        // A wildcard gives its first upper bound: List<? extends Number> yields Number, and List<?
        // super Integer> yields Object. An index out of range, such as 1 for a one-argument type,
        // throws with "Index 1 not in range [0,1)".
        return paramType instanceof WildcardType ? ((WildcardType) paramType).getUpperBounds()[0] : paramType;
    }

    public static Class getRawType(Type type) {
        // A null type fails here with a NullPointerException carrying the message "type == null".
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (!(rawType instanceof Class)) {
                throw new IllegalArgumentException();
            }
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            // A generic array's class is obtained by creating a zero-length array of the raw
            // component, so List<String>[] yields List[].class.
            return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // A type variable has no single class, so Object is used; a wildcard uses the raw type
            // of its first upper bound.
            return Object.class;
        }
        if (!(type instanceof WildcardType)) {
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + type.getClass().getName());
        }
        return getRawType(((WildcardType) type).getUpperBounds()[0]);
    }

    public static Type resolveMapSupertype(Type context, Class contextRawType) {
        // For class Props extends HashMap<String, Integer>, getGenericSupertype reaches HashMap's
        // own Map<K, V>, and resolveType then maps K and V through HashMap<String, Integer> to
        // give Map<String, Integer>.
        if (!Map.class.isAssignableFrom(contextRawType)) {
            throw new IllegalArgumentException();
        }
        return resolveType(context, contextRawType, getGenericSupertype(context, contextRawType, Map.class));
    }

    public static boolean hasUnresolvableType(Type type) {
        // Classes never need resolving; a ParameterizedType checks only its type arguments, not
        // its owner, so List<String> is false and List<T> or List<?> is true.
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] typeArguments = ((ParameterizedType) type).getActualTypeArguments();
            for (Type typeArgument : typeArguments) {
                if (hasUnresolvableType(typeArgument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (!(type instanceof WildcardType)) {
            // A null type reaches this branch and is reported by the string "null" instead of
            // failing on getClass.
            String className = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + className);
        }
        return true;
    }

    public static boolean isAnnotationPresent(Annotation[] annotations, Class annotationClass) {
        // Matches by isInstance, so an annotation whose class is a subtype of annotationClass also
        // counts; an empty array returns false.
        for (Annotation annotation : annotations) {
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static IllegalArgumentException methodError(Method method, Exception cause, String message, Object... args) {
        // The message is passed through String.format with args, then the declaring class's simple
        // name and the method name are appended after a newline.
        String formatted = String.format(message, args);
        return new IllegalArgumentException(formatted + "\n    for method " + method.getDeclaringClass().getSimpleName()
                + "." + method.getName(), cause);
    }

    public static void sendFeedbackEmail(Context context, String userID) {
        fc.f_2.t0(userID, "userID");
        fc.f_2.t0(context, "context");
        Object[] formatArgs = new Object[2];
        formatArgs[0] = userID;
        // The version line is filled into one string resource, and the prefilled body resource
        // then gets userID and that line as its two format arguments.
        String appVersion = context.getString(R.string.profile_app_version_extended, "v2.6.1", Integer.valueOf(66));
        fc.f_2.s0(appVersion, "getString(...)");
        formatArgs[1] = appVersion;
        String string = context.getString(R.string.feedback_email_prefilled_content, formatArgs);
        fc.f_2.s0(string, "getString(...)");
        Intent intent = new Intent("android.intent.action.SENDTO");
        // A SENDTO intent with mailto: data asks only email-capable apps to handle it; the
        // recipient, subject and body go in the standard extras.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@feedback.example"});
        intent.putExtra("android.intent.extra.SUBJECT", "App Feedback: ");
        intent.putExtra("android.intent.extra.TEXT", string);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e1) {
            Object[] logArgs = {e1};
            pl.c_2.a.c("Unable send email client for feedback", logArgs);
        }
    }

    public static IllegalArgumentException parameterError(Method method, int index, String message, Object... args) {
        // Same as the overload that takes a cause, but passes null as the cause to methodError.
        return methodError(method, null, message + " (parameter #" + (index + 1) + ")", args);
    }

    public abstract v0_2 transform(g4_2 input);
}
