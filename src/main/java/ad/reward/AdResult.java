package ad.reward;

/**
 * Holds one loaded ad object as it travels through the {@link RequestQueue} cache. Its identity
 * ({@code toString()}) keys the bidding data kept for the ad.
 */
public class AdResult<T> {

    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
