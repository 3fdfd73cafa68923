/*
 * Twelve public static final int constants, one per field; being compile-time constants, they are
 * inlined into calling classes, so changing a value needs those callers recompiled too.
 */
package app.res.ids;

public final class StringIds {
  public static final int stringRes7f110002 = 2131820546;

  public static final int stringRes7f11000a = 2131820554;

  public static final int stringRes7f11000b = 2131820555;

  public static final int stringRes7f11000c = 2131820556;

  public static final int stringRes7f11000d = 2131820557;

  public static final int stringRes7f11000e = 2131820558;

  public static final int stringRes7f11000f = 2131820559;

  public static final int stringRes7f110010 = 2131820560;

  public static final int stringRes7f110011 = 2131820561;

  public static final int stringRes7f110012 = 2131820562;

  public static final int stringRes7f110016 = 2131820566;

  public static final int stringRes7f110009 = 2131820553;
}
