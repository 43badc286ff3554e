/*
 * The constructor takes a byte array but stores nothing, and the class declares no members.
 */
package unnamed;

public class ByteArraySource {
    public ByteArraySource(byte[] bytes) {
    }
}
