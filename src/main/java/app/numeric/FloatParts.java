package app.numeric;

public final class FloatParts
{
  public long significand;
  public int exponent;

  public FloatParts() {
    significand = 0L;
    exponent = 0;
  }

  public final String toString()
  {
    StringBuilder sb = new StringBuilder("[DiyFp f:");
    sb.append(this.significand);
    sb.append(", e:");
    sb.append(this.exponent);
    sb.append(']');
    return sb.toString();
  }


  /**
   * Multiplies this value by {@code y}, keeping the rounded upper 64 bits of the 128-bit product.
   **/
  // Both significands are split into 32-bit halves so that every partial product fits in 64 bits.
  // The low parts of the cross products are summed with the high half of aLo*bLo and a rounding bit,
  // and only the carry of that sum is added to the high result.
  public final void multiply(FloatParts y)
  {
    long aLo = this.significand & 0xFFFFFFFFL;
    long aHi = this.significand >>> 32;
    long bLo = y.significand & 0xFFFFFFFFL;
    long bHi = y.significand >>> 32;

    long aLo_times_bLo = (aLo * bLo) >>> 32;
    long aHi_times_bLo = aHi * bLo;
    long aLo_times_bHi = aLo * bHi;
    
    // Keeping only the upper 64 bits of the product divides it by 2^64, so the exponent gains 64
    // on top of the sum of both exponents.
    this.exponent += y.exponent;
    this.exponent += 64;
    // Adding 0x80000000 before the final shift rounds half up on the bit below the kept 64, so the
    // carry can raise the result by one.
    this.significand = aHi*bHi + (aHi_times_bLo >>> 32) + (aLo_times_bHi >>> 32) + ((aLo_times_bLo + (aHi_times_bLo & 0xFFFFFFFFL) + (aLo_times_bHi & 0xFFFFFFFFL) + 0x80000000L) >>> 32);
  }

}
