/** What a caller writes: reads each app's permission names and prints them, one a line. */
public class PermissionNames {
  /**
   * Takes no arguments, and args is never read.
   */
  public static void main(String[] args) {
    // Ten constants, two from each of five Manifest.permission classes; ManifestTest checks that
    // each one holds its package name, then ".permission.", then the field name, so the first line
    // printed ends in ".permission.C2D_MESSAGE".
    String[] names = {
      br.com.talrolor.gpu1723474.gpubaf0c0582f64f3b1a7f1ad0442813ef6.Manifest.permission.C2D_MESSAGE,
      br.com.talrolor.gpu1723474.gpubaf0c0582f64f3b1a7f1ad0442813ef6.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu1949256.gpu5d3e83e1578fc6e266c7ab7df2758ad5.Manifest.permission.C2D_MESSAGE,
      br.com.talrolor.gpu1949256.gpu5d3e83e1578fc6e266c7ab7df2758ad5.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu2002837.gpu8d70ad6ef882e45fce03a7b462dbf643.Manifest.permission.C2D_MESSAGE,
      br.com.talrolor.gpu2002837.gpu8d70ad6ef882e45fce03a7b462dbf643.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu2009335.gpu32e22e230aad3d43189d9c5f20919436.Manifest.permission.C2D_MESSAGE,
      br.com.talrolor.gpu2009335.gpu32e22e230aad3d43189d9c5f20919436.Manifest.permission.PushHandlerActivity,
      br.com.talrolor.gpu2020645.gpucb30d6743330f0d7db517689fab39e93.Manifest.permission.C2D_MESSAGE,
      br.com.talrolor.gpu2020645.gpucb30d6743330f0d7db517689fab39e93.Manifest.permission.PushHandlerActivity,
    };
    // Printing follows array order, so the two names of one package come out next to each other,
    // with C2D_MESSAGE before PushHandlerActivity.
    for (String name : names) {
      System.out.println(name);
    }
  }
}
