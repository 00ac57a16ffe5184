// Stand-in for Kawa's gnu.mapping.Environment: symbol bindings; make registers the newest environment of a name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private static final Map<String, Environment> named = new ConcurrentHashMap<>();
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) {
    Environment environment = new Environment(name);
    if (name != null) {
      named.put(name, environment);
    }
    return environment;
  }

  public static Environment getInstance(String name) { return named.computeIfAbsent(name, Environment::make); }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // An unbound symbol throws IllegalStateException in this stub, where Kawa's Environment.get
      // throws UnboundLocationException.
      throw new IllegalStateException("unbound location " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
