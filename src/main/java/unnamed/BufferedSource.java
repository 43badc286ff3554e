/*
 * An empty marker type. SizedSource implements it, and SourceProvider returns it.
 */
package unnamed;

public interface BufferedSource {
}
