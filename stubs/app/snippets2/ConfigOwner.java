// Stand-in for the serialization library's owner type that one ServiceConfig constructor takes (only the type is used).
package app.snippets2;

public final class ConfigOwner {
}
