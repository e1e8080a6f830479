package pl.calteza.core.util.desktop.component;

/**
 * Bootstrap Icons; a constant's name is the icon's name with "_" standing for "-".
 */
public enum BootstrapIcons {
  alarm_fill;

  /**
   * The icon's HTML element, with the given classes added after the icon's own.
   */
  public String text(String... classes) {
    StringBuilder classAttribute = new StringBuilder("bi bi-").append(name().replace('_', '-'));
    for (String additionalClass : classes) {
      classAttribute.append(' ').append(additionalClass);
    }
    return "<i class=\"" + classAttribute + "\"></i>";
  }

}
