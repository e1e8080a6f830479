/*
 * Checks that DateUtil.date takes a month counted from zero and returns local midnight: month 3
 * gives 14 April 1942 at 00:00.
 */
package pl.calteza.core.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;

public class DateUtilTest {

  @Test
  public void dateCountsMonthFromZeroAndStartsAtMidnight() {
    LocalDateTime date = DateUtil.date(1942, 3, 14).toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    assertEquals(LocalDateTime.of(1942, 4, 14, 0, 0), date);
  }

}
