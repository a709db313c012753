/*
 * Routes calls on the form's Kawa procedures to Java code, using the integer selector that each
 * ModuleMethod carries. For a call with N arguments, the matchN method runs first: it checks
 * argument types, stores the values, the procedure and an argument count in the CallContext, and
 * returns 0 or a negative code. The applyN method then switches on the same selector. It casts
 * each typed argument, turning a ClassCastException into a WrongType that names the procedure and
 * the argument position, and calls either a static method of kafir_sagar or an instance method on
 * $main. In every method, selectors not listed fall through to the ModuleBody superclass.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class kafir_sagar$frame extends ModuleBody
{
  /**
   * Receiver for the selectors that call instance methods. It must be assigned before any of those
   * selectors is applied, or the call throws NullPointerException; cases that only call static
   * kafir_sagar methods never read it.
   */
  kafir_sagar $main;

  /**
   * Handles the zero-argument selectors 18 through 93, the same set that match0 accepts. Selector
   * 19 runs $define only for its side effect and returns Values.empty, so the caller still
   * receives a value. The thunk numbers do not follow selector order (24 calls thunk8, 25 calls
   * thunk7), so an entry must be found by its selector, not by its position in the list.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return kafir_sagar.thunk2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return kafir_sagar.thunk3();
    case 21:
      return kafir_sagar.thunk4();
    case 22:
      return kafir_sagar.thunk5();
    case 23:
      return kafir_sagar.thunk6();
    case 24:
      return kafir_sagar.thunk8();
    case 25:
      return kafir_sagar.thunk7();
    case 26:
      return kafir_sagar.thunk9();
    case 27:
      return kafir_sagar.thunk11();
    case 28:
      return kafir_sagar.thunk10();
    case 29:
      return kafir_sagar.thunk12();
    case 30:
      return kafir_sagar.thunk14();
    case 31:
      return kafir_sagar.thunk13();
    case 32:
      return kafir_sagar.thunk15();
    case 33:
      // Selectors 19, 33, 34, 39, 70, 73, 76, 79, 84, 87, 90 and 93 go through $main; all the
      // other zero-argument selectors call static methods.
      return this.$main.kafir_sagar$Initialize();
    case 34:
      return this.$main.kafir_sagar$BackPressed();
    case 35:
      return kafir_sagar.thunk16();
    case 36:
      return kafir_sagar.thunk17();
    case 37:
      return kafir_sagar.thunk18();
    case 38:
      return kafir_sagar.thunk19();
    case 39:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 40:
      return kafir_sagar.thunk20();
    case 41:
      return kafir_sagar.thunk21();
    case 42:
      return kafir_sagar.thunk22();
    case 43:
      return kafir_sagar.thunk23();
    case 44:
      return kafir_sagar.thunk24();
    case 45:
      return kafir_sagar.thunk25();
    case 46:
      return kafir_sagar.thunk26();
    case 47:
      return kafir_sagar.thunk27();
    case 48:
      return kafir_sagar.thunk28();
    case 49:
      return kafir_sagar.thunk29();
    case 50:
      return kafir_sagar.thunk30();
    case 51:
      return kafir_sagar.thunk31();
    case 52:
      return kafir_sagar.thunk32();
    case 53:
      return kafir_sagar.thunk33();
    case 54:
      return kafir_sagar.thunk34();
    case 55:
      return kafir_sagar.thunk35();
    case 56:
      return kafir_sagar.thunk36();
    case 57:
      return kafir_sagar.thunk37();
    case 58:
      return kafir_sagar.thunk38();
    case 59:
      return kafir_sagar.thunk39();
    case 60:
      return kafir_sagar.thunk40();
    case 61:
      return kafir_sagar.thunk41();
    case 62:
      return kafir_sagar.thunk42();
    case 63:
      return kafir_sagar.thunk43();
    case 64:
      return kafir_sagar.thunk44();
    case 65:
      return kafir_sagar.thunk45();
    case 66:
      return kafir_sagar.thunk46();
    case 67:
      return kafir_sagar.thunk47();
    case 68:
      return kafir_sagar.thunk48();
    case 69:
      return kafir_sagar.thunk49();
    case 70:
      return this.$main.previous$Click();
    case 71:
      return kafir_sagar.thunk50();
    case 72:
      return kafir_sagar.thunk51();
    case 73:
      return this.$main.play$Click();
    case 74:
      return kafir_sagar.thunk52();
    case 75:
      return kafir_sagar.thunk53();
    case 76:
      return this.$main.pause$Click();
    case 77:
      return kafir_sagar.thunk54();
    case 78:
      return kafir_sagar.thunk55();
    case 79:
      return this.$main.next$Click();
    case 80:
      return kafir_sagar.thunk56();
    case 81:
      return kafir_sagar.thunk57();
    case 82:
      return kafir_sagar.thunk58();
    case 83:
      return kafir_sagar.thunk59();
    case 84:
      return this.$main.Player1$Completed();
    case 85:
      return kafir_sagar.thunk60();
    case 86:
      return kafir_sagar.thunk61();
    case 87:
      return this.$main.Clock1$Timer();
    case 88:
      return kafir_sagar.thunk62();
    case 89:
      return kafir_sagar.thunk63();
    case 90:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 91:
      return kafir_sagar.thunk64();
    case 92:
      return kafir_sagar.thunk65();
    case 93:
      return this.$main.Clock2$Timer();
    }
    return super.apply0(method);
  }

  /**
   * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Typed parameters are cast
   * here even though match1 has already tested them, so a direct apply1 call with a wrong type
   * fails with WrongType naming position 1 rather than with a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      // A null argument passes this cast, but match1 rejects null because instanceof is false for
      // null, so null reaches onCreate only through a direct apply1 call.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 is also handled by apply2, so the same procedure has a one-argument form and a
    // two-argument form that call different overloads of lookupInFormEnvironment.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17. Only 4, 5 and 8 require the first
   * argument to be a Symbol, and every case passes the second argument on unchecked. Selectors 5
   * and 17 return the callee's result; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Handles the four-argument selectors 10, 15 and 16. Selector 10 passes all four arguments
   * through untyped. Selectors 15 and 16 cast their arguments in order, so when several are wrong
   * the WrongType names the first bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is returned as Boolean.TRUE or Boolean.FALSE, whereas selector 16
      // returns Values.empty whatever dispatchGenericEvent does.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument is never cast, so it cannot raise WrongType. The test compares by
      // reference, so a separate Boolean object that holds false still yields true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts each zero-argument selector that apply0 handles, with no type checks. It records the
   * procedure, sets pc to 0 (the number of values stored) and returns 0 for success.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  // -786431, -786430, ... signal a bad argument type at position 1, 2, ...
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // i starts at the failure code for position 1, so a typed case whose instanceof test fails
    // just breaks and returns that code. For example, selector 2 given a String or null returns
    // -786431 and leaves context untouched.
    int i = -786431;
    switch (proc.selector)
    {
    // These selectors take any value, including null, because their apply1 branches do no cast.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2:
      if (value1 instanceof Bundle)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5:
    case 7:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    default:
      i = super.match1(proc, value1, context);
      break;
    }
    return i;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Unlike match1 and match4, i starts at 0 (success) here, so a case only sets it on failure;
    // the untyped cases 9, 11 and 17 never change it.
    int i = 0;
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      // Only the first argument is typed, which matches apply2. A non-Symbol first argument
      // returns -786431 before anything is written to context.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
    case 11:
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default:
      i = super.match2(proc, value1, value2, context);
      break;
    }
    return i;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Starts at the failure code for position 1, and keeps it for selectors 15 and 16 when value1
    // is not a Component.
    int i = -786431;
    switch (proc.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 15:
      // Arguments are checked left to right, and each is stored in context as soon as it passes. A
      // failure at position 2, 3 or 4 therefore returns that position's code with the earlier
      // values already written, but with proc and pc not yet set. For example, a Component, a
      // String and then an Integer in third place returns -786429.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          i = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
        {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
      }
      break;
    case 16:
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
          break;
        }
        context.value2 = value2;
        // value3 is stored without a type test because apply4 only compares it to Boolean.FALSE,
        // so this selector has no -786429 result.
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
        {
          i = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        i = 0;
      }
      break;
    default:
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
}
