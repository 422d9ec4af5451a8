package rb;

/** Connection state of a found device. */
public abstract class w_2 {
}
