/*
 * Holds two permission name strings for this package, nested in a permission class so callers
 * write Manifest.permission.NAME.
 */
package br.com.talrolor.gpu1949256.gpu5d3e83e1578fc6e266c7ab7df2758ad5;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu1949256.gpu5d3e83e1578fc6e266c7ab7df2758ad5.permission.C2D_MESSAGE";
    /**
     * The suffix after ".permission." matches the field name, the same pattern as C2D_MESSAGE
     * above.
     */
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu1949256.gpu5d3e83e1578fc6e266c7ab7df2758ad5.permission.PushHandlerActivity";
  }
}
