// Stand-in for a serialization library's enum value with an index (protobuf-lite style), under the name the code uses.
package app.chat.ui;

public interface IndexedItem {
    int getIndex();
}
