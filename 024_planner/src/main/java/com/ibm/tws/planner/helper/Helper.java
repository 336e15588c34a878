/*
 * Abstract base for planner helpers, holding the HelperFactory that created the helper and the
 * shared TranslateInfo context. HelperFactory sets both right after instantiation, so they are
 * null until then.
 */
package com.ibm.tws.planner.helper;

public abstract class Helper
{
  public static final String COPYRIGHT =
   "Licensed Materials - Property of Example Vendor\n"
   + "5698-WSH\n" +
    "(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";
  
  private HelperFactory factory;

  /**
   * The same TranslateInfo the factory holds, through which helpers reach parameter resolution.
   */
  private TranslateInfo context;           // backpointer

  public HelperFactory getFactory()
  {
    return this.factory;
  }

  public TranslateInfo getTranslateInfo()
  {
    return this.context;
  }

  public void setFactory(HelperFactory factory)
  {
    this.factory = factory;
  }

  public void setTranslateInfo(TranslateInfo context)
  {
    this.context = context;
  }
}
