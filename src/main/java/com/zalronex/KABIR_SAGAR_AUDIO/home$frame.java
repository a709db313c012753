/*
 * Routes zero-argument calls on home's ModuleMethods by their selector number. Selectors 1 and 2,
 * and the odd ones from 3 to 17, run static bodies on home; the even ones from 4 to 18 run the
 * Click handlers on the home instance held in $main. match0 accepts exactly selectors 1 to 18 and
 * hands every other selector to ModuleBody.
 */
package com.zalronex.KABIR_SAGAR_AUDIO;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class home$frame extends ModuleBody
{
  /**
   * Must be set before any even selector from 4 to 18 is applied, or the Click call throws
   * NullPointerException.
   */
  home $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return home.nullValueThunkBody();
    case 2:
      return home.formPropertiesThunkBody();
    case 3:
      return home.amarBtInitBody();
    case 4:
      return this.$main.amar_bt$Click();
    case 5:
      return home.ambuBtInitBody();
    case 6:
      return this.$main.ambu_bt$Click();
    case 7:
      return home.chokaBtInitBody();
    case 8:
      return this.$main.choka_bt$Click();
    case 9:
      return home.gyanpBtInitBody();
    case 10:
      return this.$main.gyanp_bt$Click();
    case 11:
      return home.muktiBtInitBody();
    case 12:
      return this.$main.mukti_bt$Click();
    case 13:
      return home.sarvgyaBtInitBody();
    case 14:
      return this.$main.sarvgya_bt$Click();
    case 15:
      return home.vivekBtInitBody();
    case 16:
      return this.$main.vivek_bt$Click();
    case 17:
      return home.bodhBtInitBody();
    case 18:
      return this.$main.bodh_bt$Click();
    }
    return super.apply0(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    if (proc.selector >= 1 && proc.selector <= 18)
    {
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
}
