// Stand-in for the input of a merged library task (this name; its library is not in the build): carries one value.
package app.reports;

public class TaskInput {
    public final Object value;

    public TaskInput(Object value) {
        this.value = value;
    }
}
