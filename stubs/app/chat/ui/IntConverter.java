// Stand-in for a serialization library's value-to-number converter interface (protobuf-lite style
// Internal.EnumLiteMap) under the name the code uses; ServiceConfig only implements it.
package app.chat.ui;

public interface IntConverter {
}
