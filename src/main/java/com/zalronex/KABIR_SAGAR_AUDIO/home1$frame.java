/*
 * Routes Kawa procedure calls to the methods of home1, picking the target by each ModuleMethod's
 * numeric selector. The matchN methods check how many arguments a call has and what types they
 * are, store them in the CallContext, and return 0 or a negative code. The applyN methods do the
 * call: they cast each argument and wrap any ClassCastException in a WrongType that names the
 * procedure and the argument position. Static helpers are called on the class, while instance
 * calls go through $main. Selectors this class does not know fall through to the ModuleBody
 * versions.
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

public class home1$frame extends ModuleBody
{
  /**
   * The home1 instance that receives every instance-method call, such as $define, onCreate and the
   * Click handlers. It must be set before any of those selectors is applied, or the call throws
   * NullPointerException. Static cases such as 18, 20 and 23 do not use it.
   */
  home1 $main;

  /**
   * Runs the zero-argument procedures, selectors 18 to 111. From 23 onward they mostly come in
   * groups per component: a ReplInitBody, an InitBody and, for buttons, a Click handler. For
   * example, 32, 33 and 34 cover amarBt.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return home1.nullValueThunkBody();
    case 19:
      // $define returns nothing, so Values.empty stands in as Kawa's no-value result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return home1.formPropertiesThunkBody();
    case 21:
      return this.$main.home1$Initialize();
    case 22:
      return this.$main.home1$BackPressed();
    case 23:
      return home1.horizontalArrangement1ReplInitBody();
    case 24:
      return home1.horizontalArrangement1InitBody();
    case 25:
      return home1.adMobBanner1ReplInitBody();
    case 26:
      return home1.adMobBanner1InitBody();
    // Selector 27 is the only event handler here that is not a Click; it runs on AdMob_Banner1's
    // AdLoaded event.
    case 27:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 28:
      return home1.verticalArrangement1ReplInitBody();
    case 29:
      return home1.verticalArrangement1InitBody();
    case 30:
      return home1.horizontalArrangement2ReplInitBody();
    case 31:
      return home1.horizontalArrangement2InitBody();
    case 32:
      return home1.amarBtReplInitBody();
    case 33:
      return home1.amarBtInitBody();
    case 34:
      return this.$main.amar_bt$Click();
    case 35:
      return home1.label1ReplInitBody();
    case 36:
      return home1.label1InitBody();
    case 37:
      return home1.horizontalArrangement3ReplInitBody();
    case 38:
      return home1.horizontalArrangement3InitBody();
    case 39:
      return home1.bhopalBtReplInitBody();
    case 40:
      return home1.bhopalBtInitBody();
    case 41:
      return this.$main.bhopal_bt$Click();
    case 42:
      return home1.label2ReplInitBody();
    case 43:
      return home1.label2InitBody();
    case 44:
      return home1.horizontalArrangement4ReplInitBody();
    case 45:
      return home1.horizontalArrangement4InitBody();
    case 46:
      return home1.jgjeewanBtReplInitBody();
    case 47:
      return home1.jgjeewanBtInitBody();
    case 48:
      return this.$main.jgjeewan_bt$Click();
    case 49:
      return home1.label3ReplInitBody();
    case 50:
      return home1.label3InitBody();
    case 51:
      return home1.horizontalArrangement5ReplInitBody();
    case 52:
      return home1.horizontalArrangement5InitBody();
    case 53:
      return home1.garudBtReplInitBody();
    case 54:
      return home1.garudBtInitBody();
    case 55:
      return this.$main.garud_bt$Click();
    case 56:
      return home1.label4ReplInitBody();
    case 57:
      return home1.label4InitBody();
    case 58:
      return home1.horizontalArrangement6ReplInitBody();
    case 59:
      return home1.horizontalArrangement6InitBody();
    case 60:
      return home1.hanumanBtReplInitBody();
    case 61:
      return home1.hanumanBtInitBody();
    case 62:
      return this.$main.hanuman_bt$Click();
    case 63:
      return home1.label5ReplInitBody();
    case 64:
      return home1.label5InitBody();
    case 65:
      return home1.horizontalArrangement7ReplInitBody();
    case 66:
      return home1.horizontalArrangement7InitBody();
    case 67:
      return home1.lxmnBtReplInitBody();
    case 68:
      return home1.lxmnBtInitBody();
    case 69:
      return this.$main.lxmn_bt$Click();
    case 70:
      return home1.label6ReplInitBody();
    case 71:
      return home1.label6InitBody();
    case 72:
      return home1.horizontalArrangement8ReplInitBody();
    case 73:
      return home1.horizontalArrangement8InitBody();
    case 74:
      return home1.mhmdBtReplInitBody();
    case 75:
      return home1.mhmdBtInitBody();
    case 76:
      return this.$main.mhmd_bt$Click();
    case 77:
      return home1.label7ReplInitBody();
    case 78:
      return home1.label7InitBody();
    case 79:
      return home1.horizontalArrangement9ReplInitBody();
    case 80:
      return home1.horizontalArrangement9InitBody();
    case 81:
      return home1.kafirBtReplInitBody();
    case 82:
      return home1.kafirBtInitBody();
    case 83:
      return this.$main.kafir_bt$Click();
    case 84:
      return home1.label8ReplInitBody();
    case 85:
      return home1.label8InitBody();
    case 86:
      return home1.horizontalArrangement10ReplInitBody();
    case 87:
      return home1.horizontalArrangement10InitBody();
    case 88:
      return home1.sultanBtReplInitBody();
    case 89:
      return home1.sultanBtInitBody();
    case 90:
      return this.$main.sultan_bt$Click();
    case 91:
      return home1.label9ReplInitBody();
    case 92:
      return home1.label9InitBody();
    case 93:
      return home1.horizontalArrangement11ReplInitBody();
    case 94:
      return home1.horizontalArrangement11InitBody();
    case 95:
      return home1.njnBtReplInitBody();
    case 96:
      return home1.njnBtInitBody();
    case 97:
      return this.$main.njn_bt$Click();
    case 98:
      return home1.label10ReplInitBody();
    case 99:
      return home1.label10InitBody();
    case 100:
      return home1.horizontalArrangement12ReplInitBody();
    case 101:
      return home1.horizontalArrangement12InitBody();
    case 102:
      return home1.gyanBtReplInitBody();
    case 103:
      return home1.gyanBtInitBody();
    case 104:
      return this.$main.gyan_bt$Click();
    case 105:
      return home1.label11ReplInitBody();
    case 106:
      return home1.label11InitBody();
    case 107:
      return home1.horizontalArrangement13ReplInitBody();
    case 108:
      return home1.horizontalArrangement13InitBody();
    case 109:
      return home1.bhavBtReplInitBody();
    case 110:
      return home1.bhavBtInitBody();
    case 111:
      return this.$main.bhav_bt$Click();
    }
    // Any selector outside 18 to 111 goes to ModuleBody, which handles calls it does not
    // recognise.
    return super.apply0(method);
  }

  /**
   * Runs the one-argument procedures. Selectors 2, 5 and 7 cast their argument first, so a wrong
   * type surfaces as a WrongType error at position 1 instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The string and the 1 in WrongType tell the error report which procedure and which
        // argument failed.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
    // arguments, and the argument count decides which overload of lookupInFormEnvironment runs.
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
      // The Java boolean is turned into the shared Boolean constants so that callers get a
      // Kawa-visible object.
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
   * Runs the two-argument procedures. Only the first argument of selectors 4, 5 and 8 is cast to
   * Symbol. Their second argument, and both arguments of 9, 11 and 17, are passed on as plain
   * objects.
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
   * Runs the four-argument procedures. Selector 10 passes all four arguments through unchecked.
   * Selectors 15 and 16 cast them one at a time, so the WrongType position points at the first bad
   * argument.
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
      // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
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
      // The third argument is never cast, so any object is accepted there; only the identical
      // Boolean.FALSE object turns into false.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts a zero-argument call for every selector from 18 to 111 without any type checks. It
   * sets pc to 0 to record the argument count and returns 0 for a match.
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
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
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
    // The code for a bad first argument is the starting value, so a failed instanceof in case 2, 5
    // or 7 just breaks out and returns it. For example, selector 2 given a String returns -786431.
    int i = -786431;
    switch (proc.selector)
    {
    // These selectors take any object, which matches apply1 passing them through uncast.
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

  /**
   * Unlike match1, the result starts at 0. Successful cases therefore leave it untouched, and only
   * a failed Symbol check sets the bad-first-argument code.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      // Only value1 is checked; value2 is stored whatever its type, matching apply2.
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
    // The result starts at the bad-first-argument code, so when value1 is not a Component in case
    // 15 or 16 the method returns -786431 without touching the context.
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
    // Arguments are checked from left to right and each is stored before the next is tested, so a
    // failure can leave some context values filled in. For example, Component, String, Integer
    // gives -786429, the code for position 3, with value1 and value2 already stored.
    case 15:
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
    // value3 is stored without any check, because apply4 only compares it with Boolean.FALSE. So
    // the codes can only name position 1, 2 or 4, for example -786428 for a non-array fourth
    // argument.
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
    // Selectors other than 10, 15 and 16 are passed to ModuleBody, which decides whether they
    // match.
    default:
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return i;
  }
}
