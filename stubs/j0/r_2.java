package j0;

/** Stand-in for the Compose runtime's composition context of a composer (CompositionContextImpl), under its shrunk name (the instance is a standin.HostComposer). */
public interface r_2 extends m_2 {
}
