package fuse;

/** Fixed slots of the fuse screens: emptySlot is a slot that shows nothing (the sense class screen has no bottom bar). */
public abstract class FuseSlots {
    public static final S0.a_2 emptySlot = new S0.a_2((Id.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1549087617);
}
