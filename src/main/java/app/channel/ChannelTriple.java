/*
 * Holds three public Xd.c_2 values. Whatever int the constructor receives, each of the three
 * fields gets its own new Xd.c_2(1), so the argument never changes the result.
 */
package app.channel;

public final class ChannelTriple {
    public final Xd.c_2 primaryChannel;
    public final Xd.c_2 secondaryChannel;
    public final Xd.c_2 tertiaryChannel;

    public ChannelTriple(int i) {
        switch (i) {
            case 1:
                this.primaryChannel = new Xd.c_2(1);
                this.secondaryChannel = new Xd.c_2(1);
                this.tertiaryChannel = new Xd.c_2(1);
                return;
            default:
                this.primaryChannel = new Xd.c_2(1);
                this.secondaryChannel = new Xd.c_2(1);
                this.tertiaryChannel = new Xd.c_2(1);
                return;
        }
    }
}
