/*
 * Checks that an icon constant renders as an HTML i element whose class list holds the base class,
 * then the icon's own class, then any extra classes.
 */
package pl.calteza.core.util.desktop;

import org.junit.Assert;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.calteza.core.util.desktop.component.BootstrapIcons;

public class TestBootstrapIcons {

  private static final Logger log = LoggerFactory.getLogger(TestBootstrapIcons.class);

  @Test
  public void text() {
    String textNoAdditionalClasses = BootstrapIcons.alarm_fill.text();
    // Logged for manual inspection; the assertions check the exact text.
    log.info(textNoAdditionalClasses);
    Assert.assertNotNull(textNoAdditionalClasses);
    // The constant's underscore appears as a hyphen in the expected icon class.
    Assert.assertEquals("<i class=\"bi bi-alarm-fill\"></i>", textNoAdditionalClasses);

    String textWithAdditionalClasses = BootstrapIcons.alarm_fill.text("one", "two");
    log.info(textWithAdditionalClasses);
    Assert.assertNotNull(textWithAdditionalClasses);
    // Extra classes keep their argument order, each after a single space.
    Assert.assertEquals("<i class=\"bi bi-alarm-fill one two\"></i>", textWithAdditionalClasses);
  }

}
