/*
 * Exposes two permission names scoped to this package; each value starts with the package declared
 * here.
 */
package br.com.talrolor.gpu2002837.gpu8d70ad6ef882e45fce03a7b462dbf643;

/**
 * The class is final and has only static members, so it is used only for its constants.
 */
public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2002837.gpu8d70ad6ef882e45fce03a7b462dbf643.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2002837.gpu8d70ad6ef882e45fce03a7b462dbf643.permission.PushHandlerActivity";
  }
}
