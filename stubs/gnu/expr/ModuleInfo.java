// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. register() records a module instance for Kawa's loader, which
// this app does not have: screens are created by Android, the runtime module is found by class (kawa.standard.require).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
