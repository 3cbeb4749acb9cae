package request;

/**
 * Stand-in for the ad SDK's request builder, which is not served: it keeps the address it is
 * given; configuring it changes nothing.
 */
public final class Builder {
    public final String url;

    public Builder(String url) {
        this.url = url;
    }

    public Builder configure() {
        return this;
    }
}
