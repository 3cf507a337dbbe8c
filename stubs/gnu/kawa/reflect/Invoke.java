// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make.apply2(className, arg) constructs the named
// class with its public one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Only one-argument constructors are tried and the first fit wins; Kawa's make
                // takes any count.
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(className + " has no public constructor that takes " + arg);
        }
    };
}
