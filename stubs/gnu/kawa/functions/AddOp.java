// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: the procedures + ($Pl) and - ($Mn). Exact integers stay
// exact (IntNum); any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactSum = 0;
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            Number arg = (Number) args[i];
            int argSign = i == 0 && args.length > 1 ? 1 : sign;
            exact &= arg instanceof IntNum || arg instanceof Integer || arg instanceof Long;
            exactSum += argSign * arg.longValue();
            sum += argSign * arg.doubleValue();
        }
        return exact ? IntNum.make(exactSum) : (Object) sum;
    }
}
