// Stand-in for the Kuaishou ad SDK's feed ad, which no registry here serves; no member of it is called.
package com.kwad.sdk.api;

public interface KsFeedAd {
}
