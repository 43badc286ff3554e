package unnamed;

import java.io.IOException;

public interface ChunkSource 
{
	/**
	 * Resets the source.
	 */
	public void reset();

	/**
	 * Sets the listener for progress events.
	 *
	 * @param progressListener Listens to events.
	 */
	public void setProgressListener(ProgressListener progressListener);

	/**
	 * Fetches the requested chunk.
	 *
	 * @param chunk Request for the chunk.
	 */
	public boolean fetch(FetchRequest chunk)  throws IOException, InterruptedException;

}
