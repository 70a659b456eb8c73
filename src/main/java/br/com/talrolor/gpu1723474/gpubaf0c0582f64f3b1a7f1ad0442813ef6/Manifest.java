/*
 * Holds two permission names for this package as string constants, each built from the package
 * name plus ".permission." and the field name.
 */
package br.com.talrolor.gpu1723474.gpubaf0c0582f64f3b1a7f1ad0442813ef6;

public final class Manifest {
  public static final class permission {
    /**
     * Being a static final String, this value is copied into calling classes at compile time, so
     * they must be rebuilt if it changes.
     */
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu1723474.gpubaf0c0582f64f3b1a7f1ad0442813ef6.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu1723474.gpubaf0c0582f64f3b1a7f1ad0442813ef6.permission.PushHandlerActivity";
  }
}
