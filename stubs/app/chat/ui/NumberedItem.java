// Stand-in for protobuf-lite's Internal.EnumLite (getNumber) under the name the code uses.
package app.chat.ui;

public interface NumberedItem {
    int getNumber();
}
