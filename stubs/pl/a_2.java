// Stand-in for Timber's Tree (the logging front's type) under its obfuscated name: a is debug.
package pl;

public abstract class a_2 {
    public abstract void a(String message, Object... args);
}
