package app.navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SingletonComponentBuilderImpl implements F5.a_2, F5.g_2, I5.a_2, ArtistDetailDevice {
  public final SingletonComponentImpl singletonComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public SingletonComponentBuilderImpl(
      SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  // Class names of the view models that can be created through injection.
  public final J5.b_2 a() {
    r5.c_2 builder = new r5.c_2(5, (byte) 0);
    Boolean trueValue = Boolean.TRUE;
    // Entries go straight into the builder's map. The cast requires that map to be a
    // LinkedHashMap, which keeps insertion order.
    Map map = (LinkedHashMap) builder.M;
    // Order follows ScopedProvider's cases: "B7.i" is case 0, "O7.f" case 2, "d8.q" case 38. Every
    // value is TRUE.
    map.put("B7.i", trueValue);
    map.put("A7.p", trueValue);
    map.put("O7.f", trueValue);
    map.put("c7.n", trueValue);
    map.put("d7.p", trueValue);
    map.put("a7.l", trueValue);
    map.put("P7.g", trueValue);
    map.put("s7.m", trueValue);
    map.put("t7.k", trueValue);
    map.put("u7.i", trueValue);
    map.put("w7.w", trueValue);
    map.put("x7.g", trueValue);
    map.put("r7.p", trueValue);
    map.put("K7.d", trueValue);
    map.put("J7.k", trueValue);
    map.put("z7.q", trueValue);
    map.put("Y7.i", trueValue);
    map.put("F7.s", trueValue);
    map.put("E7.x", trueValue);
    map.put("y7.v", trueValue);
    map.put("j7.q", trueValue);
    map.put("Z7.n", trueValue);
    map.put("n7.t", trueValue);
    map.put("I7.q", trueValue);
    map.put("M7.d", trueValue);
    map.put("L7.j", trueValue);
    map.put("H7.u", trueValue);
    map.put("G7.p", trueValue);
    map.put("N7.D", trueValue);
    map.put("a8.D", trueValue);
    map.put("d8.f", trueValue);
    map.put("S7.t", trueValue);
    map.put("e8.o", trueValue);
    map.put("g8.k", trueValue);
    map.put("Y6.d", trueValue);
    map.put("X6.k", trueValue);
    map.put("R7.v", trueValue);
    map.put("Q7.m", trueValue);
    map.put("d8.q", trueValue);
    // The map is never empty here (39 keys), so the read-only view is always used. Later writes to
    // the builder's map would show through it.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new J5.b_2(result);
  }
}
