// Stand-in for Kawa 1.x's gnu.mapping.WrongArguments: a procedure applied to a number of arguments
// it doesn't take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Object procedure, int argCount) {
        super("call to '" + procedure + "' has the wrong number of arguments (" + argCount + ")");
    }
}
