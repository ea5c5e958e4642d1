package o;

final class HashSpreader {
    // Scrambles the hash code with a multiply, rotate, multiply step.
    static int spread(Object o) {
        return (int) (Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * 3432918353L), 15) * 461845907);
    }
}
