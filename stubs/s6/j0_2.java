package s6;

/** Stand-in for a TV Material key-event lambda, under the shrunk name s6.j0_2: answers whether the key event is consumed (the flag it holds). */
public class j0_2 extends kotlin.jvm.internal.Lambda implements na.c_2 {
    private final boolean consume;

    public j0_2(int kind, boolean consume) {
        super(1);
        this.consume = consume;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return consume;
    }
}
