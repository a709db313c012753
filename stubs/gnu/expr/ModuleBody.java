// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the body of a compiled module. Each ModuleMethod of the module
// calls back into it with its selector: matchX checks the arguments, applyX runs the method. A module overrides
// the ones it has selectors for; these defaults check the argument count and pass on to applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new WrongType(method + " has no body in " + this, args.length, null);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchCount(proc, 0, ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchCount(proc, 1, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchCount(proc, 2, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchCount(proc, 4, ctx);
    }

    // Kawa's codes: 0 is a match, 0xfff10000 | min too few arguments, 0xfff20000 | max too many
    // (0xfff40000 | n, which the modules give, a bad argument n). numArgs is (max << 12) | min, max -1 for any.
    private static int matchCount(ModuleMethod proc, int count, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        if (count < min) {
            return 0xfff10000 | min;
        }
        if (max >= 0 && count > max) {
            return 0xfff20000 | max;
        }
        ctx.proc = proc;
        ctx.pc = count;
        return 0;
    }

    // Ends a module's run: puts back the caller's consumer and rethrows what the body threw.
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
