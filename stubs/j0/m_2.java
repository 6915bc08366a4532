package j0;

/** Stand-in for the Compose runtime's CompositionContext, under its shrunk name (the instance is a standin.HostComposer). */
public interface m_2 {
}
