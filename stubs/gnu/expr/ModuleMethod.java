// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame matches, then applies, by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (a.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, a[0], context); break;
      case 2: code = module.match2(this, a[0], a[1], context); break;
      case 3: code = module.match3(this, a[0], a[1], a[2], context); break;
      case 4: code = module.match4(this, a[0], a[1], a[2], a[3], context); break;
      default: code = module.matchN(this, a, context);
    }
    // Any nonzero match code becomes an IllegalArgumentException here, whereas Kawa turns a
    // refused match into its own wrong-argument or wrong-type error.
    if (code != 0) {
      throw new IllegalArgumentException("call to " + this + " with " + a.length + " arguments refused (" + code + ")");
    }
    switch (a.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 3: return module.apply3(this, a[0], a[1], a[2]);
      case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
      default: return module.applyN(this, a);
    }
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
