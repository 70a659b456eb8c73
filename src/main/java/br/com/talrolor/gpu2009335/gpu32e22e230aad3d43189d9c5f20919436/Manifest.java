/*
 * Keeps this package's two permission names as constants, so code can name them without retyping
 * the long strings.
 */
package br.com.talrolor.gpu2009335.gpu32e22e230aad3d43189d9c5f20919436;

public final class Manifest {
  public static final class permission {
    /**
     * Changing the package name without changing these strings would make the names no longer
     * start with the package.
     */
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2009335.gpu32e22e230aad3d43189d9c5f20919436.permission.C2D_MESSAGE";
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2009335.gpu32e22e230aad3d43189d9c5f20919436.permission.PushHandlerActivity";
  }
}
