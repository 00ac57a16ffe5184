// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as the module's procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }

  /**
   * Every argument count and type is matched here, so a non-string part is appended by its
   * toString instead of being refused as Kawa's string-append does.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return 0; }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
