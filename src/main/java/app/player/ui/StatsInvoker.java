/*
 * Holds the arguments of one DvrTimeSelector.PickerField call so that g can repeat the call with a
 * new composer; the second argument of g is ignored.
 */
package app.player.ui;

/**
 * Calls {@link DvrTimeSelector#PickerField} again with the captured arguments.
 */
public final class StatsInvoker implements ha.e_2 {
  public final String tag;
  public final String label;
  public final ha.a_2 primaryProvider;
  public final ha.a_2 secondaryProvider;
  public final g1.p_2 config;
  public final int code;
  public final int mode;

  public StatsInvoker(
      String tag,
      String label,
      ha.a_2 primaryProvider,
      ha.a_2 secondaryProvider,
      g1.p_2 config,
      int code,
      int mode) {
    this.tag = tag;
    this.label = label;
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.config = config;
    this.code = code;
    this.mode = mode;
  }

  @Override
  public Object g(Object composer, Object changed) {
    q0.f0_2 c = (q0.f0_2) composer;
    // Sets the lowest bit of code, so 6 becomes 7, before the value is passed through q0.p_2.H.
    int current = this.code | 1;
    DvrTimeSelector.PickerField(this.tag, this.label, this.primaryProvider, this.secondaryProvider, this.config, c, q0.p_2.H(current), this.mode);
    return t9.z_2.a;
  }
}
