// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, which matches and applies its ModuleMethods by selector.
// A frame answers the selectors it knows in matchK/applyK and leaves the rest here, where every call is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod method, CallContext context) { return matchN(method, new Object[0], context); }

  public int match1(ModuleMethod method, Object a, CallContext context) { return matchN(method, new Object[] {a}, context); }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
    return matchN(method, new Object[] {a, b}, context);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
    return matchN(method, new Object[] {a, b, c}, context);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
    return matchN(method, new Object[] {a, b, c, d}, context);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return NO_MATCH | args.length; }

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no case for selector " + method.selector + " with " + args.length + " arguments");
  }

  /**
   * With no error this stub only restores the consumer, where Kawa first runs the context until
   * done; a checked error is rethrown as it is through sneakyThrow, where Kawa wraps it in
   * WrappedException.
   */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
