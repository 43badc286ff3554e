/*
 * Declares one method, newBufferedSource, which returns a BufferedSource.
 */
package unnamed;

public interface SourceProvider {
    BufferedSource newBufferedSource();
}
