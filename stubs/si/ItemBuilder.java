// Stand-in for Kotlin's ListBuilder (the list that buildList fills) under a renamed name.
package si;

import java.util.ArrayList;

public final class ItemBuilder<E> extends ArrayList<E> {
}
