// Stand-in for Markwon's TaskListProps under a renamed name: DONE is the checked state of the item.
package taskprops;

import render.Property;

public final class TaskProps {
    public static final Property DONE = new Property();

    private TaskProps() {
    }
}
