/*
 * Frame for a suspended AccountRepository.login call. It holds a repository, two strings, an
 * ApiService and the resumed result, and on resume it calls login again with itself, returning
 * that outcome unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.ApiService;

public final class ResumeCacheLookup extends ContinuationImpl {
    public AccountRepository cache;
    public String key;
    public String name;
    public final AccountRepository this$0;
    public ApiService value;
    public Object result;
    public int label;

    public ResumeCacheLookup(AccountRepository owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
