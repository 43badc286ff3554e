/*
 * A BufferedSource whose constructor takes a head, a length and a tail but keeps none of them.
 */
package unnamed;

public class SizedSource implements BufferedSource {
    public SizedSource(ByteArraySource head, int length, BufferedSource tail) {
    }
}
