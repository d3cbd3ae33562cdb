/*
 * Pairs a success flag with an eCPM kept as text, which getEcpm parses again on every call. The
 * flag and the value are stored independently.
 */
package ad.config;

public class EcpmResult {
	private final boolean success;
	private final String ecpm;

	public EcpmResult(boolean success, String ecpm) {
		this.success = success;
		this.ecpm = ecpm;
	}

	public double getEcpm() {
		double temp = 0.0f;
		try {
			// For example, "12.5" yields 12.5.
			temp = Double.parseDouble(ecpm);
		} catch (Exception e) {
			// unparsable or missing value counts as 0
		}
		return temp;
	}

	public boolean isSuccess() {
		return success;
	}
}
