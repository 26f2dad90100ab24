package tcfmodel;

/**
 * Maps TCF stacks to the user's consent on them.
 */
public final class TcfStackMapper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
