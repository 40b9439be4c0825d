// Stand-in for a serialization library's enum value with a code (protobuf-lite style), under the name the code uses.
package app.chat.ui;

public interface CodedItem {
    int getCode();
}
