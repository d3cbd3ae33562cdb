package app.util;

/**
 * Base addresses of the app's web pages. The real host is not in the tree (the app hides it), so
 * this holds a placeholder on the reserved .invalid domain until the network layer supplies the
 * real configuration. Only the member the tools hub's Navigator needs is here.
 */
public final class ApiUrls {

    public static final String WEB3_URL = "https://web3.host.invalid/";

    private ApiUrls() {
    }

    /** Base of the H5 pages, ending in "/" so paths are appended directly. */
    public static String getWeb3Url() {
        return WEB3_URL;
    }
}
