/*
 * A single class whose behaviour is chosen by the kind code. It converts objects to ints through
 * three item interfaces, and it reads or skips bytes from a ByteInput. The constructors only pick
 * a kind; the helpers, owner and object arguments are not kept.
 */
package app.snippets2;

import app.chat.ui.CodedItem;
import app.chat.ui.IndexedItem;
import app.chat.ui.IntConverter;
import app.chat.ui.NumberedItem;

import format.StringHelpers;

import io.ByteInput;
import io.ValueReader;

public final class ServiceConfig implements IntConverter, ValueReader {
    // Selects which of the merged behaviours this instance performs
    public int kind;

    /**
     * The no-argument form, and the Object form that delegates to it, both set kind 21.
     */
    public ServiceConfig() {
        kind = 21;
    }

    public ServiceConfig(int kind) {
        this.kind = kind;
    }

    public ServiceConfig(StringHelpers helpers) {
        this(24);
    }

    public ServiceConfig(ConfigOwner owner) {
        this(26);
    }

    public ServiceConfig(Object o) {
        this();
    }

    /**
     * Kind 23 casts to IndexedItem and kind 24 casts to CodedItem. Any other kind, including the
     * default 21, treats the object as a NumberedItem, so passing an object of the wrong type
     * throws ClassCastException.
     */
    public final int toInt(Object o) {
        switch (kind) {
            case 23:
                return ((IndexedItem) o).getIndex();
            case 24:
                return ((CodedItem) o).getCode();
            default:
                return ((NumberedItem) o).getNumber();
        }
    }

    @Override
    public final int readValue(ByteInput input, int length, Object value, int flags) {
        int result = 0;
        switch (kind) {
            case 28:
                result = input.readUnsignedByte();
                break;
            default:
                input.skipBytes(length);
                break;
        }
        return result;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 22:
                return "service config is unused";
            default:
                return super.toString();
        }
    }
}
