/*
 * Routes each selector number to a Screen1 procedure, choosing the apply method by how many
 * arguments the call carries. apply0 runs the property setters, their thunks, the global value
 * maker and the component event handlers that take no arguments. apply1, apply2 and apply4 reach
 * the form's environment, logging, error, registration and dispatch helpers, plus the one-argument
 * slider handler. A Java method with no result answers Values.empty, and a boolean result is
 * boxed, so every call yields an object. Cases that call an instance member go through $main,
 * while cases that call a static Screen1 member do not.
 */
package valvadex.ai_makijanac1.CDRobi0104saDaljinom_citanje;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds the bodies of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes
 * names its body by selector; applying the method calls the apply method for its argument count,
 * which runs that body. A selector that doesn't take that count falls to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose instance members the non-static cases call. While it is null, those cases
     * throw NullPointerException, but static cases such as 15, 17 and 18 still run.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullThunk();
            case 16:
                // $define returns nothing, so Values.empty stands in as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.makeGRobiValue();
            case 18:
                return Screen1.setFormProperties();
            // From here on, each component has two adjacent selectors, its setter and that
            // setter's thunk, followed by any event handlers it has without arguments.
            case 19:
                return Screen1.setHa6Properties();
            case 20:
                return Screen1.setHa6PropertiesThunk();
            case 21:
                return Screen1.setVa1Properties();
            case 22:
                return Screen1.setVa1PropertiesThunk();
            case 23:
                return Screen1.setHa1Properties();
            case 24:
                return Screen1.setHa1PropertiesThunk();
            case 25:
                return Screen1.setWProperties();
            case 26:
                return Screen1.setWPropertiesThunk();
            case 27:
                return this.$main.W$TouchDown();
            case 28:
                return this.$main.W$TouchUp();
            case 29:
                return Screen1.setHa3Properties();
            case 30:
                return Screen1.setHa3PropertiesThunk();
            case 31:
                return Screen1.setHa2Properties();
            case 32:
                return Screen1.setHa2PropertiesThunk();
            case 33:
                return Screen1.setAProperties();
            case 34:
                return Screen1.setAPropertiesThunk();
            case 35:
                return this.$main.A$TouchDown();
            case 36:
                return this.$main.A$TouchUp();
            case 37:
                return Screen1.setHa5Properties();
            case 38:
                return Screen1.setHa5PropertiesThunk();
            case 39:
                return Screen1.setDProperties();
            case 40:
                return Screen1.setDPropertiesThunk();
            case 41:
                return this.$main.D$TouchDown();
            case 42:
                return this.$main.D$TouchUp();
            case 43:
                return Screen1.setHa4Properties();
            case 44:
                return Screen1.setHa4PropertiesThunk();
            case 45:
                return Screen1.setSProperties();
            case 46:
                return Screen1.setSPropertiesThunk();
            case 47:
                return this.$main.S$TouchDown();
            case 48:
                return this.$main.S$TouchUp();
            case 49:
                return Screen1.setVa3Properties();
            case 50:
                return Screen1.setVa3PropertiesThunk();
            case 51:
                return Screen1.setListPicker1Properties();
            case 52:
                return Screen1.setListPicker1PropertiesThunk();
            case 53:
                return this.$main.ListPicker1$AfterPicking();
            case 54:
                return this.$main.ListPicker1$BeforePicking();
            case 55:
                return Screen1.setLabel4Properties();
            case 56:
                return Screen1.setLabel4PropertiesThunk();
            case 57:
                return Screen1.setLabel3Properties();
            case 58:
                return Screen1.setLabel3PropertiesThunk();
            case 59:
                return Screen1.setDaljinaProperties();
            case 60:
                return Screen1.setDaljinaPropertiesThunk();
            case 61:
                return this.$main.Daljina$Click();
            case 62:
                return Screen1.setHa7Properties();
            case 63:
                return Screen1.setHa7PropertiesThunk();
            case 64:
                return Screen1.setRotateLeftProperties();
            case 65:
                return Screen1.setRotateLeftPropertiesThunk();
            case 66:
                return this.$main.RotateLeft$TouchDown();
            case 67:
                return this.$main.RotateLeft$TouchUp();
            case 68:
                return Screen1.setRotateRightProperties();
            case 69:
                return Screen1.setRotateRightPropertiesThunk();
            // Case order has no effect on dispatch; only the number must match the selector given
            // to that handler's ModuleMethod.
            case 70:
                return this.$main.RotateRight$TouchUp();
            case 71:
                return this.$main.RotateRight$TouchDown();
            case 72:
                return Screen1.setSlider1Properties();
            case 73:
                return Screen1.setSlider1PropertiesThunk();
            // Selector 74 is absent here because Slider1$PositionChanged takes one argument.
            // Calling it with none reaches the default, and the tests expect WrongArguments.
            case 75:
                return Screen1.setLabel2Properties();
            case 76:
                return Screen1.setLabel2PropertiesThunk();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also handled in apply2. One procedure therefore accepts one or two
            // arguments, and the count picks which lookupInFormEnvironment overload runs.
            case 3:
                // The cast makes a non-Symbol argument fail with ClassCastException before any
                // lookup.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is turned into the shared Boolean constants so the caller
                // always gets an object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 74:
                // The slider's new position is passed through unchanged. The handler's own result
                // becomes the call's result.
                return this.$main.Slider1$PositionChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast in order, so a wrong type fails before dispatch. The tests
                // expect FALSE when the component is not the one the form holds under the given
                // name.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
