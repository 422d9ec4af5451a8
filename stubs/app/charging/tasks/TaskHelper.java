// Stand-in for a merged library task runner (this name; its library is not in the build): dispatchTask runs the helper's task on the input.
package app.charging.tasks;

import app.reports.TaskInput;

public abstract class TaskHelper {
    public abstract Object run(TaskInput input);

    public static Object dispatchTask(TaskHelper helper, TaskInput input) {
        return helper.run(input);
    }
}
