package net;

import java.util.List;

/** Stand-in for okhttp3.Handshake (invented name; the real one is final): hands on to the real handshake. */
public final class SessionHandshake {
    private final okhttp3.Handshake real;

    public SessionHandshake(okhttp3.Handshake real) {
        this.real = real;
    }

    public List peerCertificates() {
        return real.peerCertificates();
    }
}
