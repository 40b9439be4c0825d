// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: j(page)
// coerces a page into range, r holds the page to scroll to (e sets it).
package g0;

public class j0_2 {
    public static final class PageHolder {
        public int value;

        public void e(int page) {
            value = page;
        }
    }

    public final PageHolder r = new PageHolder();
    public int pageCount;

    public int j(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }
}
