package net;

/** Stand-in for okhttp3.Address (invented name): the server's URL. */
public final class ServerAddress {
    public final gb.HttpUrl url;

    public ServerAddress(gb.HttpUrl url) {
        this.url = url;
    }
}
