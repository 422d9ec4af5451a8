/*
 * Immutable error event: title and message come from provider functions, alongside a level, an
 * optional code and a retry callback. EventLog builds these with a null title provider for
 * throwables.
 */
package app.background;

public final class ErrorEvent extends Event
{
    public final Id.c_2 titleProvider;
    public final Id.c_2 messageProvider;
    public final int level;
    public final Integer code;
    public final Id.a_2 onRetry;
    
    public ErrorEvent(final long n, final Id.c_2 titleProvider, final Id.c_2 messageProvider, final int level, final Integer code, final Id.a_2 onRetry) {
        super(n);
        this.titleProvider = titleProvider;
        this.messageProvider = messageProvider;
        this.level = level;
        this.code = code;
        this.onRetry = onRetry;
    }
}
