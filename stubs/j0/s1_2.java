package j0;

/** Stand-in for the Compose runtime's ProvidedValue, under its shrunk name (the instance is a standin.Local.Provided). */
public interface s1_2 {
}
