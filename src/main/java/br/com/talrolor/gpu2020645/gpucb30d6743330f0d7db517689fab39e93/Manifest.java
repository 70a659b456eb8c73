/*
 * Defines the two permission name strings for this package, each the package name followed by
 * ".permission." and the field name.
 */
package br.com.talrolor.gpu2020645.gpucb30d6743330f0d7db517689fab39e93;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="br.com.talrolor.gpu2020645.gpucb30d6743330f0d7db517689fab39e93.permission.C2D_MESSAGE";
    /**
     * Callers compiled against this constant keep the old string until recompiled, since the value
     * is inlined.
     */
    public static final java.lang.String PushHandlerActivity="br.com.talrolor.gpu2020645.gpucb30d6743330f0d7db517689fab39e93.permission.PushHandlerActivity";
  }
}
