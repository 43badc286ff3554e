/*
 * Implements SourceProvider by pairing in-memory bytes with a wrapped provider. Each
 * newBufferedSource call opens a fresh upstream source and a reader over the stored bytes, then
 * wraps both in a SizedSource sized to the byte count.
 */
package unnamed;

public final class ReplayableBody implements SourceProvider {
    public final SourceProvider source;
    public final byte[] bytes;

    public ReplayableBody(SourceProvider source, byte[] bytes) {
        this.source = source;
        this.bytes = bytes;
    }

    @Override
    public final BufferedSource newBufferedSource() {
        SourceProvider sourceFactory = source;
        byte[] cache = bytes;
        BufferedSource upstream = sourceFactory.newBufferedSource();
        ByteArraySource fromCache = new ByteArraySource(cache);
        SizedSource in = new SizedSource(fromCache, cache.length, upstream);
        return in;
    }
}
