/*
 * Plain object built from an ad format and a bundle of custom dimensions.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.AdFormat;

public class AdRequestOptions
{
    public AdRequestOptions(AdFormat format, Bundle customDimensions)
    {
    }
}
