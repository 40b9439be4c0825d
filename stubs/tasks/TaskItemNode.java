// Stand-in for Markwon's task-list node (io.noties.markwon.ext.tasklist.TaskListItem) under a renamed
// name: done tells whether the box is checked.
package tasks;

public class TaskItemNode extends nodes.BaseNode {
    public boolean done;
}
