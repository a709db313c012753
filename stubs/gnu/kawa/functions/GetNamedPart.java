// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (obj:name) gives the method of that name bound to obj,
// a procedure that calls it (the screens call getMessage, which takes no arguments).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object container, Object name) {
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                // Only methods without arguments work here; Kawa's also take arguments.
                Method method = container.getClass().getMethod(name.toString());
                try {
                    return method.invoke(container);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
