// Stand-in for Markwon's AbstractMarkwonPlugin under a renamed name: every hook does nothing unless a
// plugin overrides it.
package markdown;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

public abstract class AbstractPlugin {
    public void configureSpanFactories(PropertyRegistry registry) {
    }

    public void configureVisitor(VisitorBuilder builder) {
    }

    public void beforeRender() {
    }

    public void afterRender(ClickableModifier visitor) {
    }

    public void beforeSetText(TextView textView, SpannableStringBuilder markdown) {
    }

    public void afterSetText(TextView textView) {
    }
}
