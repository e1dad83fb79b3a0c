/*
 * Defines _all as 0, the field id meaning a whole-binding change, and the viewModel variable id.
 */
package curse.waist.hunting;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
