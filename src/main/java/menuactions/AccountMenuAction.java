package menuactions;

/** The account menu's notifications entry action (AccountMenu's onNotificationsClick), a no-argument function. */
public interface AccountMenuAction extends kotlin.jvm.functions.Function0 {
}
