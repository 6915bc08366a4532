package common;

/**
 * Stand-in under an invented name for a class into which the shrinker merged functions of several
 * libraries (Compose, lifecycle, the app's screens). Their members are added by their owners. Here:
 * Compose UI's Constraints helpers; nothing is measured, so constraints pack no sizes (see
 * units.ConstraintMath) and a size stays as asked. As an instance: OkHttp's CertificateChainCleaner.
 */
public class CommonOps {
    /** Constraints.constrainWidth(width). */
    public static int clampWidth(long constraints, int width) {
        return width;
    }

    /** Constraints.constrainHeight(height). */
    public static int clampHeight(long constraints, int height) {
        return height;
    }

    /** Constraints$default(maxWidth, maxHeight, mask). */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return 0L;
    }

    /** CertificateChainCleaner.clean(chain, hostname): the basic cleaner's work is not done here; the chain stays as the peer sent it. */
    public java.util.List cleanChain(String hostname, java.util.List chain) {
        return chain;
    }
}
