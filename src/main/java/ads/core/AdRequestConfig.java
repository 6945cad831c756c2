/*
 * Mutable holder of request fields with no behaviour. The list and map start as the shared
 * immutable empty collections, so code must assign new instances rather than add to them. The
 * boxed Boolean fields can be null as well as true or false.
 */
package ads.core;

import com.google.android.gms.internal.ads.vj;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Plain data holder for request attributes.
 */
public final class AdRequestConfig {
    public String adUnitId;
    public MediaConfig mediaConfig;
    public ComponentFactory adSizeConfig;
    public Boolean testMode;
    public Boolean childDirected;
    public String contentUrl;
    public vj signals;
    public String requestId;
    public VersionInfo verificationInfo;
    public List<DebugSetting> excludedTags = Collections.emptyList();
    public Map<String, String> extras = Collections.emptyMap();
}
