// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: a is
// the layout result (a.a.a its text, b(offset) a character's bounding box; nothing is laid out, so
// every box is empty).
package k0;

import androidx.compose.ui.geometry.Rect;

public final class i2_2 {
    public final Result a;

    public i2_2(String text) {
        this.a = new Result(text);
    }

    public static final class Result {
        public final Input a;

        Result(String text) {
            this.a = new Input(text);
        }

        public Rect b(int offset) {
            return new Rect(0f, 0f, 0f, 0f);
        }
    }

    public static final class Input {
        public final String a;

        Input(String text) {
            this.a = text;
        }
    }
}
