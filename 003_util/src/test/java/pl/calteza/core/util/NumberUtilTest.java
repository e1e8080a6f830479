/*
 * Checks NumberUtil's parsers and BigDecimal sums. Null input comes back as null. safeAddBD
 * returns the non-null operand itself, or ZERO when both operands are null. sumBigDecimal works as
 * a reduce operator.
 */
package pl.calteza.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class NumberUtilTest {

  @Test
  public void parsersPassNullThrough() {
    assertNull(NumberUtil.bd((String) null));
    assertNull(NumberUtil.i((String) null));
    assertEquals(new BigDecimal("1.50"), NumberUtil.bd("1.50"));
    assertEquals(Integer.valueOf(42), NumberUtil.i("42"));
  }

  @Test
  public void safeAddBDTreatsNullAsAbsent() {
    BigDecimal one = BigDecimal.ONE;
    BigDecimal ten = BigDecimal.TEN;
    assertSame(BigDecimal.ZERO, NumberUtil.safeAddBD(null, null));
    assertSame(one, NumberUtil.safeAddBD(one, null));
    assertSame(ten, NumberUtil.safeAddBD(null, ten));
    // BigDecimal equals also compares scale, so 1 + 10 must give 11 at scale 0.
    assertEquals(new BigDecimal("11"), NumberUtil.safeAddBD(one, ten));
  }

  @Test
  public void sumBigDecimalReducesFromZero() {
    BigDecimal sum = Arrays.asList(NumberUtil.bd("1.25"), NumberUtil.bd(2), NumberUtil.bd("0.75")).stream()
        .reduce(BigDecimal.ZERO, NumberUtil.sumBigDecimal);
    // A sum takes the largest scale of its terms: 1.25 + 2 + 0.75 gives 4.00 at scale 2, which
    // equals 4.00 but not 4.
    assertEquals(new BigDecimal("4.00"), sum);
  }

}
