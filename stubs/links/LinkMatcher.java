// Stand-in for Markwon's linkify plugin listener under a renamed name: addLinks hands on to
// androidx.core's LinkifyCompat with the Linkify mask.
package links;

import android.text.Spannable;

public class LinkMatcher {
    public final int mask;

    public LinkMatcher(int mask) {
        this.mask = mask;
    }

    public boolean addLinks(Spannable text, int mask) {
        return androidx.core.text.util.LinkifyCompat.addLinks(text, mask);
    }
}
