package net;

/** Stand-in for okhttp3.CertificatePinner (invented name): its certificate chain cleaner, if any. */
public final class PinningConfig {
    public final common.CommonOps chainCleaner;

    public PinningConfig(common.CommonOps chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}
