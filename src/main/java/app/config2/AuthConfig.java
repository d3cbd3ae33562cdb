/*
 * Holds a scheme code and a token as plain mutable fields; each setter stores its value and then
 * calls recordChange, whose return value is discarded.
 */
package app.config2;

public class AuthConfig {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        AuthConfig.recordChange(5331011699422554098L, "", 2251457558502393198L, 1768404065);
    }

    public void setToken(String token) {
        this.token = token;
        recordChange(-6408178411379522287L, "", -2649169321826177047L, 685363507);
    }

    /**
     * Ignores all four arguments and always returns the same constant, so calling it from the
     * setters changes no state.
     */
    public static int recordChange(long first, String tag, long second, int flag) {
        return -1605733296;
    }
}
