/*
 * One class serves as a set of no-argument factories, told apart only by kind. Calling c() either
 * returns a new value from newState(), throws an IllegalStateException, or returns the unit value.
 * newState() wraps a kind-specific starting value with kf.b_2.Q: an empty d0_2, an empty string,
 * 0L or Boolean.FALSE. The thirty shared constants cover kinds 0 to 29, and the constructor is
 * public, so other kinds can be created and fall to the default branches.
 */
package app.ui.effects;

import qi.y_2;

import w2.d0_2;

import y0.j1_2;

// kind selects which default state is created, which error is thrown, or whether nothing is produced
public final class DefaultValueState extends fj.k_2 implements ej.a_2 {
    /**
     * Each constant's name matches what c() does for its kind: FALSE_STATE gives a false state,
     * NO_OP gives unit, and MISSING throws.
     */
    public static final DefaultValueState FALSE_STATE_0 = new DefaultValueState(0);
    public static final DefaultValueState EMPTY_TEXT_FIELD_STATE = new DefaultValueState(1);
    public static final DefaultValueState NO_OP_2 = new DefaultValueState(2);
    public static final DefaultValueState NO_OP_3 = new DefaultValueState(3);
    public static final DefaultValueState FALSE_STATE_4 = new DefaultValueState(4);
    public static final DefaultValueState FALSE_STATE_5 = new DefaultValueState(5);
    public static final DefaultValueState FALSE_STATE_6 = new DefaultValueState(6);
    public static final DefaultValueState NO_OP_7 = new DefaultValueState(7);
    public static final DefaultValueState NO_OP_8 = new DefaultValueState(8);
    public static final DefaultValueState FALSE_STATE_9 = new DefaultValueState(9);
    public static final DefaultValueState NO_OP_10 = new DefaultValueState(10);
    public static final DefaultValueState FALSE_STATE_11 = new DefaultValueState(11);
    public static final DefaultValueState FALSE_STATE_12 = new DefaultValueState(12);
    public static final DefaultValueState EMPTY_STRING_STATE = new DefaultValueState(13);
    public static final DefaultValueState ZERO_LONG_STATE = new DefaultValueState(14);
    public static final DefaultValueState NO_OP_15 = new DefaultValueState(15);
    public static final DefaultValueState NO_OP_16 = new DefaultValueState(16);
    public static final DefaultValueState NO_OP_17 = new DefaultValueState(17);
    public static final DefaultValueState NO_OP_18 = new DefaultValueState(18);
    public static final DefaultValueState NO_OP_19 = new DefaultValueState(19);
    public static final DefaultValueState MISSING_IMAGE_URL_PROVIDER = new DefaultValueState(20);
    public static final DefaultValueState MISSING_WINDOW_CLASS = new DefaultValueState(21);
    public static final DefaultValueState FALSE_STATE_22 = new DefaultValueState(22);
    public static final DefaultValueState FALSE_STATE_23 = new DefaultValueState(23);
    public static final DefaultValueState FALSE_STATE_24 = new DefaultValueState(24);
    public static final DefaultValueState NO_OP_25 = new DefaultValueState(25);
    public static final DefaultValueState FALSE_STATE_26 = new DefaultValueState(26);
    public static final DefaultValueState FALSE_STATE_27 = new DefaultValueState(27);
    public static final DefaultValueState FALSE_STATE_28 = new DefaultValueState(28);
    public static final DefaultValueState NO_OP_29 = new DefaultValueState(29);
    /**
     * Fixed at construction. Both switches read it, and any value they do not list takes their
     * default branch.
     */
    public final int kind;

    public DefaultValueState(int kind) {
        // An arity of 0 matches c(), which takes no arguments.
        super(0);
        this.kind = kind;
    }

    /**
     * c() calls this for exactly sixteen kinds. Called directly with a NO_OP or unlisted kind, it
     * still returns a state, holding Boolean.FALSE. For example, kind 14 gives a state holding 0L,
     * while kind 2 gives one holding false.
     */
    public final j1_2 newState() {
        switch (this.kind) {
            case 1: {
                // An empty text value built with the same 0L and 6 arguments used for event text
                // in CollectLatestEventSuspend.
                return kf.b_2.Q(new d0_2("", 0L, 6));
            }
            case 13: {
                return kf.b_2.Q("");
            }
            case 14: {
                // A boxed Long is used, so the state holds 0L rather than the int 0.
                return kf.b_2.Q(0L);
            }
            default: {
                return kf.b_2.Q(Boolean.FALSE);
            }
        }
    }

    @Override
    public final Object c() {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            // Every call goes through kf.b_2.Q again, so one shared constant can be asked for a
            // new starting state many times.
            case 28: {
                return newState();
            }
            case 20: {
                // Kinds 20 and 21 never yield a value, so any caller that resolves one of them
                // fails with this message.
                throw new IllegalStateException("No IGeneratedImageUrlProvider found!".toString());
            }
            case 21: {
                throw new IllegalStateException("No window class defined".toString());
            }
            default: {
                // Kinds 2, 3, 7, 8, 10, 15 to 19, 25, 29 and any unlisted kind return y_2.a
                // without building state.
                return unit;
            }
        }
    }
}
