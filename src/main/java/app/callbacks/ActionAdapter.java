/*
 * Wraps eighteen bound callbacks in one class, indexed 0 to 17. The integer index given at
 * construction picks the receiver type, method name, JVM descriptor and a flag that go to the
 * superclass. The same index later picks which body runs. The receiver is read back from the
 * inherited field b and cast to the type that index implies. c() is the entry point: indices 6 and
 * 8 compute and return a value inline, and every other index delegates to callTarget() and returns
 * the shared constant qi.y_2.a. The targets include focus-node invalidation, product refresh, a
 * Google sign-in launch, Lifecycle start and stop, and navigation to fixed routes.
 */
package app.callbacks;

import ak.k1_2;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import app.callbacks.i0_2;

import de.cynotia.companionai.R;
import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel;
import de.cynotia.companionai.app.feature.main.MainActivity;
import de.cynotia.companionai.app.feature.main.impl.MainActivityViewModel;

import app.auth.events.NoEvent;

import app.navigation2.WeltaToRoute;
import app.navigation2.EditSnippetRoute;
import app.navigation2.NavRoute;
import app.navigation2.SnippetSelectionRoute;
import app.navigation2.TabHomeRoute;

import app.snippets.source.ImageStreamController;

import app.compose.r0;

import o0.y0_2;

import de.Lifecycle;
import app.routing.NavigationHelper;
import store.ProductRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Function reference adapter; the index passed at construction selects the referenced function.
 */
public final class ActionAdapter extends fj.i_2 implements ej.a_2 {
    /**
     * Chooses both the metadata from the static helpers and the branch taken in c() and
     * callTarget(); each value from 0 to 17 has its own metadata entry.
     */
    public final int index;

    /**
     * The metadata comes from static helpers that take i directly, because Java requires
     * super(...) to be the first statement, so the field cannot be read before this call.
     */
    public ActionAdapter(Object obj, int i) {
        super(0, obj, ownerClass(i), functionName(i), functionSignature(i), functionFlags(i));
        index = i;
    }

    /**
     * Several indices share a receiver type: 0 and 1 report i0_2, 2 and 3 report y0_2, 7 and 8
     * report j2.x_2, 11 and 12 report Lifecycle, and 13 to 17 all report NavigationHelper.
     */
    private static Class<?> ownerClass(int i) {
        switch (i) {
            case 0:
            case 1:
                return i0_2.class;
            case 2:
            case 3:
                return y0_2.class;
            case 4:
                return p1.d_2.class;
            case 5:
                return androidx.compose.ui.focus.b_2.class;
            case 6:
                return r0.class;
            case 7:
            case 8:
                return j2.x_2.class;
            case 9:
                return ProductRepository.class;
            case 10:
                return MainActivity.class;
            case 11:
                return Lifecycle.class;
            case 12:
                return Lifecycle.class;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return NavigationHelper.class;
            default:
                return i0_2.class;
        }
    }

    /**
     * Some indices share a name: 0 and 1 both report updateEnabledCallbacks, and 15 and 17 both
     * report openHomeScreen, so two instances with different indices can describe the same
     * function.
     */
    private static String functionName(int i) {
        switch (i) {
            case 0:
            case 1:
                return "updateEnabledCallbacks";
            case 2:
                return "toolbarCopy";
            case 3:
                return "selectAll";
            case 4:
                return "invalidateNodes";
            case 5:
                return "invalidateOwnerFocusState";
            case 6:
                return "getContentCaptureSessionCompat";
            case 7:
                return "onClearFocusForOwner";
            case 8:
                return "onFetchFocusRect";
            case 9:
                return "refreshProducts";
            case 10:
                return "onSignInWithGoogleClicked";
            case 11:
                return "onPermissionGranted";
            case 12:
                return "onPermissionDenied";
            case 13:
                return "openCreateSnippetScreen";
            case 14:
                return "openWeltaTo";
            case 15:
            case 17:
                return "openHomeScreen";
            case 16:
                return "openSnippetSelectionScreen";
            default:
                return "updateEnabledCallbacks";
        }
    }

    /**
     * These are JVM method descriptors: the parenthesised part lists the parameter types and the
     * tail is the return type. For example, updateEnabledCallbacks()V takes nothing and returns
     * void, while index 6 takes an android.view.View and returns a ContentCaptureSessionCompat.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 0:
            case 1:
                return "updateEnabledCallbacks()V";
            case 2:
                return "toolbarCopy()V";
            case 3:
                return "selectAll$foundation_release()V";
            case 4:
                return "invalidateNodes()V";
            case 5:
                return "invalidateOwnerFocusState()V";
            case 6:
                return "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
            case 7:
                return "onClearFocusForOwner()V";
            case 8:
                return "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
            case 9:
                return "refreshProducts()V";
            case 10:
                return "onSignInWithGoogleClicked()V";
            case 11:
                return "onPermissionGranted()V";
            case 12:
                return "onPermissionDenied()V";
            case 13:
                return "openCreateSnippetScreen(Landroidx/navigation/NavController;)V";
            case 14:
                return "openWeltaTo(Landroidx/navigation/NavController;)V";
            case 15:
                return "openHomeScreen(Landroidx/navigation/NavController;)V";
            case 16:
                return "openSnippetSelectionScreen(Landroidx/navigation/NavController;)V";
            case 17:
                return "openHomeScreen(Landroidx/navigation/NavController;)V";
            default:
                return "updateEnabledCallbacks()V";
        }
    }

    /**
     * Returns 1 exactly for 6 and 13 to 17, which are the indices whose descriptors take a
     * parameter (a View or a NavController), and 0 for all the others, including any value outside
     * 0 to 17.
     */
    private static int functionFlags(int i) {
        switch (i) {
            case 6:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * Runs the selected callback and returns its result: an l2.d_2 or null for index 6, whatever
     * z() gives for index 8, and the qi.y_2.a constant for every other index. Index 17 has no case
     * here, so it reaches the default branch, which runs callTarget() like most cases.
     */
    @Override
    public final Object c() {
        Object objInvoke;
        Object obj = qi.y_2.a;
        // The receiver comes from inherited field b; only cases 6 and 8 cast and use it here, and
        // the rest leave that to callTarget().
        Object obj2 = this.b;
        switch (this.index) {
            case 0:
                callTarget();
                objInvoke = obj;
                break;
            case 1:
                callTarget();
                objInvoke = obj;
                break;
            case 2:
                callTarget();
                objInvoke = obj;
                break;
            case 3:
                callTarget();
                objInvoke = obj;
                break;
            case 4:
                callTarget();
                objInvoke = obj;
                break;
            case 5:
                callTarget();
                objInvoke = obj;
                break;
            case 6: {
                View view = (View) obj2;
                // The steps depend on the API level: on API 30 and above, l2.g_2.a(view, 1) runs
                // first, and on API 29 and above the session from l2.f_2.a(view) is wrapped
                // together with the view in l2.d_2.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    l2.g_2.a(view, 1);
                }
                // Null is the starting value, so both API levels below 29 and a missing session
                // give null. For example, on API 28 neither branch runs and null is returned; on
                // API 29 only the session lookup runs.
                objInvoke = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = l2.f_2.a(view);
                    if (contentCaptureSession != null) {
                        objInvoke = new l2.d_2(contentCaptureSession, view);
                    }
                }
                break;
            }
            case 7:
                callTarget();
                objInvoke = obj;
                break;
            case 8: {
                j2.x_2 focusableView = (j2.x_2) obj2;
                Class cls = j2.x_2.S0;
                // Returns z() of the view directly; the descriptor for this index gives a Rect as
                // its return type, so the void constant is not used here.
                objInvoke = focusableView.z();
                break;
            }
            case 9:
                callTarget();
                objInvoke = obj;
                break;
            case 10:
                callTarget();
                objInvoke = obj;
                break;
            case 11:
                callTarget();
                objInvoke = obj;
                break;
            case 12:
                callTarget();
                objInvoke = obj;
                break;
            case 13:
                callTarget();
                objInvoke = obj;
                break;
            case 14:
                callTarget();
                objInvoke = obj;
                break;
            case 15:
                callTarget();
                objInvoke = obj;
                break;
            case 16:
                callTarget();
                objInvoke = obj;
                break;
            default:
                callTarget();
                objInvoke = obj;
                break;
        }
        return objInvoke;
    }

    /**
     * Performs the side effect for the void indices. The receiver from field b is cast per branch,
     * so an instance built with a receiver of another type fails with ClassCastException when
     * called, not when constructed.
     */
    public final void callTarget() {
        // Inactive is the fallback state handed to focus event nodes in case 4 and the value
        // compared against in case 5.
        p1.o_2 focusState = p1.o_2.Inactive;
        Object obj = this.b;
        switch (this.index) {
            // Indices 0 and 1 run the same call on the same receiver type and differ only by
            // index.
            case 0:
                ((i0_2) obj).f();
                break;
            case 1:
                ((i0_2) obj).f();
                break;
            case 2: {
                // Runs b() and then j() on the receiver, in that order; the metadata names this
                // index toolbarCopy.
                y0_2 selectionManager = (y0_2) obj;
                selectionManager.b();
                selectionManager.j();
                break;
            }
            // Calls l() on the same receiver type as index 2; the descriptor for this index is
            // selectAll$foundation_release()V.
            case 3:
                ((y0_2) obj).l();
                break;
            case 4: {
                // Drains three pending sets on the receiver in a fixed order. Set e holds
                // focus-properties nodes, set d holds focus-event nodes, and set c holds focus
                // targets collected along the way. Set f records targets that the event phase left
                // to the target phase. The order matters: the properties phase adds to c, the
                // event phase reads c and fills f, and the target phase reads both.
                p1.d_2 focusInvalidator = (p1.d_2) obj;
                t.j0_2 objectSet = focusInvalidator.e;
                Object[] objArr = objectSet.b;
                long[] jArr = objectSet.a;
                // length is the index of the last control word; a word array shorter than two
                // makes it negative, and the whole scan is skipped.
                int length = jArr.length - 2;
                t.j0_2 objectSet2 = focusInvalidator.c;
                // Scan the occupied slots of the set, eight control bytes per word
                if (length >= 0) {
                    int i1 = 0;
                    while (true) {
                        long j = jArr[i1];
                        // A word whose mask test equals the constant is skipped whole; otherwise
                        // its eight bytes are examined one at a time from the low end.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i3 is 8 for every word but the last. For example, with i1 = 1 and
                            // length = 3, i1 - length is -2, ~(-2) is 1 and 1 >>> 31 is 0, giving
                            // 8. When i1 equals length the difference is 0, ~0 is -1 and -1 >>> 31
                            // is 1, so only 7 bytes are read.
                            int i3 = 8 - ((~(i1 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                // Only a low byte below 128 leads to reading an element, found at
                                // slot i1 * 8 + i4; for example, word 2, byte 5 is slot 21.
                                if ((j & 255) < 128) {
                                    k1.m_2 focusPropertiesNode = (k1.m_2) objArr[(i1 << 3) + i4];
                                    k1.m_2 modifierNode = focusPropertiesNode.a;
                                    // Unattached properties nodes (F false) are skipped entirely,
                                    // so nothing is collected into set c for them.
                                    if (modifierNode.F) {
                                        a1.e_2 nodeStack = null;
                                        k1.m_2 modifierNodeB0 = modifierNode;
                                        // Walks the node itself and, through delegating nodes
                                        // (i2.k_2 with bit 1024 in c), its delegates, adding each
                                        // p1.p_2 met to set c.
                                        while (modifierNodeB0 != null) {
                                            if (modifierNodeB0 instanceof p1.p_2) {
                                                objectSet2.d((p1.p_2) modifierNodeB0);
                                            } else if ((modifierNodeB0.c & 1024) != 0 && (modifierNodeB0 instanceof i2.k_2)) {
                                                int i5 = 0;
                                                // Among delegates linked through f, the first with
                                                // bit 1024 becomes the next node directly. From the
                                                // second match on, the current node and each further
                                                // match are pushed onto a stack created on demand
                                                // with room for 16.
                                                for (k1.m_2 modifierNode2 = ((i2.k_2) modifierNodeB0).H; modifierNode2 != null; modifierNode2 = modifierNode2.f) {
                                                    if ((modifierNode2.c & 1024) != 0) {
                                                        i5++;
                                                        if (i5 == 1) {
                                                            modifierNodeB0 = modifierNode2;
                                                        } else {
                                                            if (nodeStack == null) {
                                                                nodeStack = new a1.e_2(new k1.m_2[16]);
                                                            }
                                                            if (modifierNodeB0 != null) {
                                                                nodeStack.c(modifierNodeB0);
                                                                modifierNodeB0 = null;
                                                            }
                                                            nodeStack.c(modifierNode2);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the walk goes on with it
                                                // and the stack is not touched. Otherwise the next
                                                // node is taken from the stack by fc.f_2.b0, and the
                                                // walk ends when that yields null.
                                                if (i5 == 1) {
                                                    continue;
                                                }
                                            }
                                            modifierNodeB0 = fc.f_2.b0(nodeStack);
                                        }
                                        k1.m_2 modifierNode3 = focusPropertiesNode.a;
                                        if (!modifierNode3.F) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // The child visit pushes the child link f if present;
                                        // otherwise fc.f_2.P fills the stack from the node.
                                        // Entries are popped from the end, so the most recently
                                        // pushed one is handled first.
                                        a1.e_2 nodeStack2 = new a1.e_2(new k1.m_2[16]);
                                        k1.m_2 modifierNode4 = modifierNode3.f;
                                        if (modifierNode4 == null) {
                                            fc.f_2.P(nodeStack2, modifierNode3);
                                        } else {
                                            nodeStack2.c(modifierNode4);
                                        }
                                        while (nodeStack2.m()) {
                                            k1.m_2 modifierNode5 = (k1.m_2) nodeStack2.o(nodeStack2.c - 1);
                                            // When d_3 carries bit 1024, the chain is walked
                                            // through f and only its first node whose own c has
                                            // bit 1024 is processed. Without the bit, fc.f_2.P
                                            // pushes further nodes from this one.
                                            if ((1024 & modifierNode5.d_3) != 0) {
                                                for (k1.m_2 modifierNode6 = modifierNode5; modifierNode6 != null; modifierNode6 = modifierNode6.f) {
                                                    if ((modifierNode6.c & 1024) != 0) {
                                                        a1.e_2 nodeStack3 = null;
                                                        k1.m_2 modifierNodeB02 = modifierNode6;
                                                        while (modifierNodeB02 != null) {
                                                            if (modifierNodeB02 instanceof p1.p_2) {
                                                                objectSet2.d((p1.p_2) modifierNodeB02);
                                                            } else if ((modifierNodeB02.c & 1024) != 0 && (modifierNodeB02 instanceof i2.k_2)) {
                                                                int i6 = 0;
                                                                for (k1.m_2 modifierNode7 = ((i2.k_2) modifierNodeB02).H; modifierNode7 != null; modifierNode7 = modifierNode7.f) {
                                                                    if ((modifierNode7.c & 1024) != 0) {
                                                                        i6++;
                                                                        if (i6 == 1) {
                                                                            modifierNodeB02 = modifierNode7;
                                                                        } else {
                                                                            if (nodeStack3 == null) {
                                                                                nodeStack3 = new a1.e_2(new k1.m_2[16]);
                                                                            }
                                                                            if (modifierNodeB02 != null) {
                                                                                nodeStack3.c(modifierNodeB02);
                                                                                modifierNodeB02 = null;
                                                                            }
                                                                            nodeStack3.c(modifierNode7);
                                                                        }
                                                                    }
                                                                }
                                                                if (i6 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            modifierNodeB02 = fc.f_2.b0(nodeStack3);
                                                        }
                                                        // This branch never calls fc.f_2.P, so nodes beneath
                                                        // a chain that matched are not pushed for a visit.
                                                        break;
                                                    }
                                                }
                                            } else {
                                                fc.f_2.P(nodeStack2, modifierNode5);
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                j >>= 8;
                            }
                            // i3 is below 8 only on the last word, so a partial count means the
                            // scan has finished.
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i1 == length) {
                            break;
                        } else {
                            i1++;
                        }
                    }
                }
                // Set e is emptied once every slot has been read; the final check requires b() to
                // hold for it.
                objectSet.e();
                t.j0_2 objectSet3 = focusInvalidator.d;
                Object[] objArr2 = objectSet3.b;
                long[] jArr2 = objectSet3.a;
                int length2 = jArr2.length - 2;
                // Set f is filled during this phase and read only in the target phase.
                t.j0_2 objectSet4 = focusInvalidator.f;
                if (length2 >= 0) {
                    int i7 = 0;
                    while (true) {
                        long j4 = jArr2[i7];
                        if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i8 = 8 - ((~(i7 - length2)) >>> 31);
                            for (int i9 = 0; i9 < i8; i9++) {
                                if ((j4 & 255) < 128) {
                                    p1.c_2 focusEventNode = (p1.c_2) objArr2[(i7 << 3) + i9];
                                    k1.m_2 focusEventModifierNode = (k1.m_2) focusEventNode;
                                    k1.m_2 modifierNode8 = focusEventModifierNode.a;
                                    // An unattached event node is given Inactive directly, with no
                                    // search for targets.
                                    if (!modifierNode8.F) {
                                        focusEventNode.t(focusState);
                                    } else {
                                        a1.e_2 nodeStack4 = null;
                                        p1.p_2 focusTargetNode = null;
                                        k1.m_2 focusTargetNodeB0 = modifierNode8;
                                        // z stays true unless some target found is still pending
                                        // in set c; z2 becomes true once a second target is met.
                                        boolean z = true;
                                        boolean z2 = false;
                                        while (focusTargetNodeB0 != null) {
                                            if (focusTargetNodeB0 instanceof p1.p_2) {
                                                p1.p_2 focusTargetNode2 = (p1.p_2) focusTargetNodeB0;
                                                if (focusTargetNode != null) {
                                                    z2 = true;
                                                }
                                                // A target still pending in c is noted in f and
                                                // clears z, so this event node is not updated now.
                                                // In the target phase, such a target gets a_2.C even
                                                // if its state did not change.
                                                if (objectSet2.a(focusTargetNode2)) {
                                                    objectSet4.d(focusTargetNode2);
                                                    z = false;
                                                }
                                                // Remembers the last target met; it supplies the
                                                // state when exactly one was found.
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((focusTargetNodeB0.c & 1024) != 0 && (focusTargetNodeB0 instanceof i2.k_2)) {
                                                int i10 = 0;
                                                for (k1.m_2 modifierNode9 = ((i2.k_2) focusTargetNodeB0).H; modifierNode9 != null; modifierNode9 = modifierNode9.f) {
                                                    if ((modifierNode9.c & 1024) != 0) {
                                                        i10++;
                                                        if (i10 == 1) {
                                                            focusTargetNodeB0 = modifierNode9;
                                                        } else {
                                                            if (nodeStack4 == null) {
                                                                nodeStack4 = new a1.e_2(new k1.m_2[16]);
                                                            }
                                                            if (focusTargetNodeB0 != null) {
                                                                nodeStack4.c(focusTargetNodeB0);
                                                                focusTargetNodeB0 = null;
                                                            }
                                                            nodeStack4.c(modifierNode9);
                                                        }
                                                    }
                                                }
                                                if (i10 == 1) {
                                                    continue;
                                                }
                                            }
                                            focusTargetNodeB0 = fc.f_2.b0(nodeStack4);
                                        }
                                        k1.m_2 modifierNode10 = focusEventModifierNode.a;
                                        if (!modifierNode10.F) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // Same child visit as in the properties phase, but here it
                                        // collects targets for this one event node instead of
                                        // adding them to c.
                                        a1.e_2 nodeStack5 = new a1.e_2(new k1.m_2[16]);
                                        k1.m_2 modifierNode11 = modifierNode10.f;
                                        if (modifierNode11 == null) {
                                            fc.f_2.P(nodeStack5, modifierNode10);
                                        } else {
                                            nodeStack5.c(modifierNode11);
                                        }
                                        while (nodeStack5.m()) {
                                            k1.m_2 modifierNode12 = (k1.m_2) nodeStack5.o(nodeStack5.c - 1);
                                            if ((modifierNode12.d_3 & 1024) != 0) {
                                                for (k1.m_2 modifierNode13 = modifierNode12; modifierNode13 != null; modifierNode13 = modifierNode13.f) {
                                                    if ((modifierNode13.c & 1024) != 0) {
                                                        a1.e_2 nodeStack6 = null;
                                                        k1.m_2 focusTargetNodeB02 = modifierNode13;
                                                        while (focusTargetNodeB02 != null) {
                                                            if (focusTargetNodeB02 instanceof p1.p_2) {
                                                                p1.p_2 focusTargetNode3 = (p1.p_2) focusTargetNodeB02;
                                                                if (focusTargetNode != null) {
                                                                    z2 = true;
                                                                }
                                                                if (objectSet2.a(focusTargetNode3)) {
                                                                    objectSet4.d(focusTargetNode3);
                                                                    z = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if ((focusTargetNodeB02.c & 1024) != 0 && (focusTargetNodeB02 instanceof i2.k_2)) {
                                                                int i11 = 0;
                                                                for (k1.m_2 modifierNode14 = ((i2.k_2) focusTargetNodeB02).H; modifierNode14 != null; modifierNode14 = modifierNode14.f) {
                                                                    if ((modifierNode14.c & 1024) != 0) {
                                                                        i11++;
                                                                        if (i11 == 1) {
                                                                            focusTargetNodeB02 = modifierNode14;
                                                                        } else {
                                                                            if (nodeStack6 == null) {
                                                                                nodeStack6 = new a1.e_2(new k1.m_2[16]);
                                                                            }
                                                                            if (focusTargetNodeB02 != null) {
                                                                                nodeStack6.c(focusTargetNodeB02);
                                                                                focusTargetNodeB02 = null;
                                                                            }
                                                                            nodeStack6.c(modifierNode14);
                                                                        }
                                                                    }
                                                                }
                                                                if (i11 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            focusTargetNodeB02 = fc.f_2.b0(nodeStack6);
                                                        }
                                                        break;
                                                    }
                                                }
                                            } else {
                                                fc.f_2.P(nodeStack5, modifierNode12);
                                            }
                                        }
                                        if (z) {
                                            // Chooses the state: with two or more targets it comes
                                            // from a_2.p(node), with exactly one from that
                                            // target's P0(), and with none it is Inactive. For
                                            // example, an event node whose single target is not
                                            // pending gets that target's P0() value.
                                            focusEventNode.t(z2 ? androidx.compose.ui.focus.a_2.p(focusEventNode) : focusTargetNode != null ? focusTargetNode.P0() : focusState);
                                        }
                                    }
                                }
                                j4 >>= 8;
                            }
                            if (i8 != 8) {
                                break;
                            }
                        }
                        if (i7 == length2) {
                            break;
                        } else {
                            i7++;
                        }
                    }
                }
                // Set d is emptied once read; set c, now complete, is scanned last.
                objectSet3.e();
                Object[] objArr3 = objectSet2.b;
                long[] jArr3 = objectSet2.a;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i12 = 0;
                    while (true) {
                        long j3 = jArr3[i12];
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i13 = 8 - ((~(i12 - length3)) >>> 31);
                            for (int i14 = 0; i14 < i13; i14++) {
                                if ((j3 & 255) < 128) {
                                    p1.p_2 focusTargetNode4 = (p1.p_2) objArr3[(i12 << 3) + i14];
                                    if (focusTargetNode4.F) {
                                        // Only attached targets are handled. Each records P0()
                                        // before S0() runs, and a_2.C is called when the value
                                        // changed or the event phase put the target into f. For
                                        // example, a target whose P0() is the same before and
                                        // after but sits in f still gets a_2.C.
                                        p1.o_2 focusStateP0 = focusTargetNode4.P0();
                                        focusTargetNode4.S0();
                                        if (focusStateP0 != focusTargetNode4.P0() || objectSet4.a(focusTargetNode4)) {
                                            androidx.compose.ui.focus.a_2.C(focusTargetNode4);
                                        }
                                    }
                                }
                                j3 >>= 8;
                            }
                            if (i13 != 8) {
                                break;
                            }
                        }
                        if (i12 == length3) {
                            break;
                        } else {
                            i12++;
                        }
                    }
                }
                // c and f are emptied only after the target phase, which is the last reader of
                // both, and then b.c() runs on the receiver.
                objectSet2.e();
                objectSet4.e();
                focusInvalidator.b.c();
                // Each set must satisfy b() after being emptied; otherwise jb.d0_2.l0 is called
                // with a message naming that set, followed by throw null.
                if (!objectSet.b()) {
                    jb.d0_2.l0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!objectSet3.b()) {
                    jb.d0_2.l0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!objectSet2.b()) {
                    jb.d0_2.l0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            }
            case 5: {
                androidx.compose.ui.focus.b_2 ownerFocusState = (androidx.compose.ui.focus.b_2) obj;
                // c.c() is called only when the state of f reads Inactive; any other state leaves
                // the receiver untouched.
                if (ownerFocusState.f.P0() == focusState) {
                    ownerFocusState.c.c();
                    break;
                }
                break;
            }
            case 7: {
                j2.x_2 focusableView = (j2.x_2) obj;
                Class cls = j2.x_2.S0;
                // isFocused covers the view itself and hasFocus also covers a focused descendant,
                // so clearFocus runs only when focus lies in this view's subtree.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                    break;
                }
                break;
            }
            // Delegates straight to the repository with no return value; the metadata names this
            // index refreshProducts.
            case 9: {
                // The credit store's retry: the products are loaded again.
                ((ProductRepository) obj).refreshProducts();
                break;
            }
            case 10: {
                MainActivity mainActivity = (MainActivity) obj;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) mainActivity.viewModel.getValue();
                k1_2 mutableStateFlow;
                Object value;
                // Retry until the state is swapped without a concurrent update
                do {
                    // infoState is read again on each attempt, and the loop ends only when g
                    // accepts the value just read. This way any pending info is replaced by
                    // NoEvent before the sign-in intent is launched.
                    mutableStateFlow = (k1_2) mainActivityViewModel.infoState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.g(value, NoEvent.instance));
                // Default sign-in options asking for an ID token for the app's web client id.
                GoogleSignInOptions googleSignInOptions2 = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(mainActivity.getString(R.string.default_web_client_id)).build();
                result.ActivityLauncher activityLauncher = mainActivity.activityResultLauncher;
                // The launcher must be set before this branch runs. If it is null, fc.f_2.Y1 is
                // called with its name and the branch ends with throw null, so no intent is sent.
                if (activityLauncher == null) {
                    fc.f_2.Y1("googleSignInActivityResultLauncher");
                    throw null;
                }
                // The sign-in intent comes from a GoogleSignIn client built for this activity with
                // the options above, and it is handed to the launcher's a().
                Intent intentA = GoogleSignIn.getClient(mainActivity, googleSignInOptions2).getSignInIntent();
                activityLauncher.a(intentA);
                break;
            }
            // Index 11 starts the receiver and index 12 stops it; the metadata names them
            // onPermissionGranted and onPermissionDenied.
            case 11:
                ((Lifecycle) obj).start();
                break;
            case 12:
                ((Lifecycle) obj).stop();
                break;
            // Indices 13, 14 and 16 build a route from a singleton with NavRoute.buildDefaultRoute
            // and pass it to z4.s_2.m on the controller, with null and 6 as the last arguments;
            // they differ only in the route.
            case 13:
                z4.s_2.m((z4.s_2) obj, NavRoute.buildDefaultRoute(EditSnippetRoute.INSTANCE), null, 6);
                break;
            case 14:
                z4.s_2.m((z4.s_2) obj, NavRoute.buildDefaultRoute(WeltaToRoute.INSTANCE), null, 6);
                break;
            // Index 15 and the default branch, which index 17 reaches, both return to the home tab
            // through NavigationHelper.navigateToRoot instead of z4.s_2.m.
            case 15:
                NavigationHelper.navigateToRoot((z4.s_2) obj, NavRoute.buildDefaultRoute(TabHomeRoute.INSTANCE));
                break;
            case 16:
                z4.s_2.m((z4.s_2) obj, NavRoute.buildDefaultRoute(SnippetSelectionRoute.INSTANCE), null, 6);
                break;
            default:
                NavigationHelper.navigateToRoot((z4.s_2) obj, NavRoute.buildDefaultRoute(TabHomeRoute.INSTANCE));
                break;
        }
    }
}
