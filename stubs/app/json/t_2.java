package app.json;

/** Stand-in for Gson's TypeAdapter under the shrunk name app.json.t_2: b is read, c is write, on the shrunk reader and writer. */
public abstract class t_2 {
    public abstract Object b(s9.a_2 reader);

    public abstract void c(s9.b_2 writer, Object value);
}
