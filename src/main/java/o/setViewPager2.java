package o;

/**
 * Has no members of its own beyond the extended interface.
 */
public interface setViewPager2 extends $r8$lambda$VfQDebHTjHvWPvMILzVjZ4z0Gy4 {
}
