/*
 * Defines the "StartIndex" route argument key, which FullscreenImageRoute lists after ImageIdsKey
 * and which passes a v0_2 value, false and 8.
 */
package app.navigation2;

import routing.RouteArgument;

import z4.v0_2;

public final class StartIndexKey extends RouteArgument {
    public static final StartIndexKey INSTANCE = new StartIndexKey();

    public StartIndexKey() {
        super("StartIndex", v0_2.b, false, null, 8);
    }
}
