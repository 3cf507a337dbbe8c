// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is the one its module
// holds under `selector`. numArgs packs the fewest arguments in its low 12 bits and the most above
// them (-1 for any number).
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? selector : name) + ">";
    }
}
