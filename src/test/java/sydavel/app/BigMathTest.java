package sydavel.app;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.math.RoundingMode;

import org.junit.Test;

import o.BigMath;

public class BigMathTest {
    @Test
    public void dividesRoundingUp() {
        assertEquals(BigInteger.valueOf(3), BigMath.divide(BigInteger.valueOf(10_000_000_000L), BigInteger.valueOf(4_000_000_000L), RoundingMode.CEILING));
    }
}
