// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type (or count) given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(procName + ": argument " + argNo + " has the wrong type: " + argValue, cause);
    }

    public WrongType(String procName, int argNo, Object argValue) {
        super(procName + ": argument " + argNo + " has the wrong type: " + argValue);
    }
}
