/*
 * Stores in entries the value jb.d0_2.H builds from every SystemMessageType constant.
 */
package app.companion;

import app.chat.message.SystemMessageType;

public abstract class GenerationEnumEntries {
    public static final xi.b_2 entries = jb.d0_2.H(SystemMessageType.values());
}
