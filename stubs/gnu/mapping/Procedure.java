// Stand-in for Kawa 1.x's gnu.mapping.Procedure (Kawa is not served in this form): something that can be applied.
// A procedure overrides the arities it takes; applyN hands an argument array to the fitting one.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        // Kawa throws WrongArguments for a wrong count; this stub uses WrongType.
        throw new WrongType(this + ": wrong number of arguments", 0, null);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw new WrongType(this + ": wrong number of arguments", 1, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new WrongType(this + ": wrong number of arguments", 2, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongType(this + ": wrong number of arguments", 3, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(this + ": wrong number of arguments", 4, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: throw new WrongType(this + ": wrong number of arguments", args.length, null);
        }
    }
}
