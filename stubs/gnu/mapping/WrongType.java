// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, naming the
// procedure and the value.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
    }
}
