package s0;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry, under the shrunk name s0.j_2: b() is performSave(). */
public interface j_2 {
    Map<String, java.util.List<Object>> b();
}
