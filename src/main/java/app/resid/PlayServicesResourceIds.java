package app.resid;

// String resource id of the generic Google Play services error message.
public final class PlayServicesResourceIds {
    /**
     * Compile-time constant, so callers inline this value instead of reading it at run time.
     */
    public static final int common_google_play_services_unknown_issue = 2131492896;
}
