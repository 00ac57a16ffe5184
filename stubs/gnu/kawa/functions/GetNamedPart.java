// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      Object target = a[0];
      String name = a[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable { return Invoke.invokeMethod(target, name, args); }
      };
    }
  };
}
