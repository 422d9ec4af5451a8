package app.functions;

import app.summary.SummaryViewModel;

import kotlin.Unit;

/**
 * A bound no-argument method reference (receiver::name) used as an action; kind 3 is SummaryViewModel::reload, the
 * retry action ReloadContinuation logs with an error. Owner, name and signature only describe the reference.
 */
public final class BoundMethodReference implements Id.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SummaryViewModel) this.receiver).reload();
        return Unit.INSTANCE;
    }
}
