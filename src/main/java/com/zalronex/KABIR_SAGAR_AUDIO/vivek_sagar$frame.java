/*
 * Routes calls on the screen's procedure objects to Java methods: each ModuleMethod carries an
 * integer selector, the matchN methods check the argument count and types, and the applyN methods
 * then run the call. Selectors 18 to 93 take no arguments and go either to static helpers on
 * vivek_sagar or to the screen instance held in $main. The handled selectors below 18 take one,
 * two or four arguments and go to $main's form-environment, error and event-dispatch methods. A
 * matchN result of 0 means the call may go ahead, with the procedure and arguments stored in the
 * CallContext. Any selector without a case here is passed to ModuleBody's own method of the same
 * name.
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

public class vivek_sagar$frame extends ModuleBody
{
  /**
   * Screen instance used by every instance-level case, such as $define and the event handlers;
   * while it is null those cases throw NullPointerException.
   */
  vivek_sagar $main;

  /**
   * Dispatches zero-argument calls by selector alone, so each case number must agree with the
   * selector the ModuleMethod was created with and with the case list in match0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return vivek_sagar.nullValue();
    case 19:
      // Any result of $define is discarded, and Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return vivek_sagar.makeSongUrlList();
    case 21:
      return vivek_sagar.makeSongNameList();
    case 22:
      return vivek_sagar.initialNumber();
    case 23:
      return vivek_sagar.playSelectedSongBody();
    case 24:
      return vivek_sagar.playSelectedSongBodyAlt();
    case 25:
      return vivek_sagar.getPlaySelectedSongProc();
    case 26:
      return vivek_sagar.advanceSongBody();
    case 27:
      return vivek_sagar.advanceSongBodyAlt();
    case 28:
      return vivek_sagar.getAdvanceSongProc();
    case 29:
      return vivek_sagar.retreatSongBody();
    case 30:
      return vivek_sagar.retreatSongBodyAlt();
    case 31:
      return vivek_sagar.getRetreatSongProc();
    case 32:
      return vivek_sagar.screenSettingsBody();
    case 33:
      // Event-handler selectors (33, 34, 39, 70, 73, 76, 79, 84, 87, 90 and 93) call instance
      // methods on $main, unlike the static helpers around them, so they depend on $main being
      // set.
      return this.$main.vivek_sagar$BackPressed();
    case 34:
      return this.$main.vivek_sagar$Initialize();
    case 35:
      return vivek_sagar.horizontalArrangement1InitBody();
    case 36:
      return vivek_sagar.horizontalArrangement1InitBodyFallback();
    case 37:
      return vivek_sagar.admobBanner1InitBody();
    case 38:
      return vivek_sagar.admobBanner1InitBodyFallback();
    case 39:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 40:
      return vivek_sagar.verticalArrangement1InitBody();
    case 41:
      return vivek_sagar.verticalArrangement1InitBodyFallback();
    case 42:
      return vivek_sagar.horizontalArrangement4InitBody();
    case 43:
      return vivek_sagar.horizontalArrangement4InitBodyFallback();
    case 44:
      return vivek_sagar.label2InitBody();
    case 45:
      return vivek_sagar.label2InitBodyFallback();
    case 46:
      return vivek_sagar.numberLblInitBody();
    case 47:
      return vivek_sagar.numberLblInitBodyFallback();
    case 48:
      return vivek_sagar.label4InitBody();
    case 49:
      return vivek_sagar.label4InitBodyFallback();
    case 50:
      return vivek_sagar.label5InitBody();
    case 51:
      return vivek_sagar.label5InitBodyFallback();
    case 52:
      return vivek_sagar.horizontalArrangement2InitBody();
    case 53:
      return vivek_sagar.horizontalArrangement2InitBodyFallback();
    case 54:
      return vivek_sagar.label1InitBody();
    case 55:
      return vivek_sagar.label1InitBodyFallback();
    case 56:
      return vivek_sagar.horizontalArrangement5InitBody();
    case 57:
      return vivek_sagar.horizontalArrangement5InitBodyFallback();
    case 58:
      return vivek_sagar.songNameInitBody();
    case 59:
      return vivek_sagar.songNameInitBodyFallback();
    case 60:
      return vivek_sagar.verticalArrangement2InitBody();
    case 61:
      return vivek_sagar.verticalArrangement2InitBodyFallback();
    case 62:
      return vivek_sagar.image1InitBody();
    case 63:
      return vivek_sagar.image1InitBodyFallback();
    case 64:
      return vivek_sagar.horizontalArrangement3InitBody();
    case 65:
      return vivek_sagar.horizontalArrangement3InitBodyFallback();
    case 66:
      return vivek_sagar.label6InitBody();
    case 67:
      return vivek_sagar.label6InitBodyFallback();
    case 68:
      return vivek_sagar.previousInitBody();
    case 69:
      return vivek_sagar.previousInitBodyFallback();
    case 70:
      return this.$main.previous$Click();
    case 71:
      return vivek_sagar.playInitBody();
    case 72:
      return vivek_sagar.playInitBodyFallback();
    case 73:
      return this.$main.play$Click();
    case 74:
      return vivek_sagar.pauseInitBody();
    case 75:
      return vivek_sagar.pauseInitBodyFallback();
    case 76:
      return this.$main.pause$Click();
    case 77:
      return vivek_sagar.nextInitBody();
    case 78:
      return vivek_sagar.nextInitBodyFallback();
    case 79:
      return this.$main.next$Click();
    case 80:
      return vivek_sagar.label7InitBody();
    case 81:
      return vivek_sagar.label7InitBodyFallback();
    case 82:
      return vivek_sagar.label8InitBody();
    case 83:
      return vivek_sagar.label8InitBodyFallback();
    case 84:
      return this.$main.Player1$Completed();
    case 85:
      return vivek_sagar.clock1InitBody();
    case 86:
      return vivek_sagar.clock1InitBodyFallback();
    case 87:
      return this.$main.Clock1$Timer();
    case 88:
      return vivek_sagar.admobInterstitial1InitBody();
    case 89:
      return vivek_sagar.admobInterstitial1InitBodyFallback();
    case 90:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 91:
      return vivek_sagar.clock2InitBody();
    case 92:
      return vivek_sagar.clock2InitBodyFallback();
    case 93:
      return this.$main.Clock2$Timer();
    }
    // Selectors not listed above are left to ModuleBody's default apply0.
    return super.apply0(method);
  }

  /**
   * Dispatches one-argument calls; where the target needs a specific type, the argument is cast,
   * and a ClassCastException becomes a WrongType that names the procedure and argument position 1.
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
        // A null arg casts without error, so onCreate can receive a null Bundle, which agrees with
        // match1 accepting null for selector 2.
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
    // Selector 5 also has a case in apply2, so the number of arguments decides which
    // lookupInFormEnvironment overload runs.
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
      // The Java boolean is returned as one of the shared Boolean constants because apply1 must
      // return an Object.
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
   * For selectors 4, 5 and 8 only the first argument is checked as a Symbol; the second is passed
   * on as any Object, and selectors 9, 11 and 17 pass both unchecked.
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
   * Selector 10 passes all four values unchecked; selectors 15 and 16 cast each typed argument in
   * turn, so a WrongType reports the first failing position, from 1 to 4.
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
      // The boolean result of dispatchEvent is returned as a Boolean constant; the caller gets
      // TRUE or FALSE, never Values.empty.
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
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts each zero-argument selector from 18 to 93 by storing the procedure with pc 0 and
   * returning 0; the list must match apply0's cases, or a call is matched here but fails in
   * apply0, or the reverse.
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
    // Starts at the position-1 failure code, so a failed type check for selector 2, 5 or 7 returns
    // it unchanged; only a successful match resets i to 0.
    int i = -786431;
    switch (proc.selector)
    {
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
      context.value1 = value1;
      context.proc = proc;
      // pc records how many argument slots were filled: 0, 1, 2 or 4 across the match methods.
      context.pc = 1;
      i = 0;
      break;
    case 2:
      // Null passes as well as any Bundle, agreeing with the cast in apply1.
      if (value1 == null || value1 instanceof Bundle)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 5:
    case 7:
      // A null value fails instanceof, so selectors 5 and 7 report a position-1 type error for
      // null.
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
    // Starts at 0 because each failing path sets its code itself; only selectors 4, 5 and 8 can
    // fail here, and only on a first argument that is not a Symbol.
    int i = 0;
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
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
    // Example: selector 15 called with a Component, a String, an Integer and an array fails the
    // value3 check and returns -786429, for position 3; value1 and value2 are already stored in
    // the context, but proc is not.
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
      // A first argument that is not a Component skips this block and returns the initial -786431.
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
        // value3 is stored without a check because apply4 turns any value into a boolean for
        // selector 16.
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
