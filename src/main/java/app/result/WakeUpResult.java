/*
 * Mutable holder for a link's channel and data. The setters turn null into "", so the getters
 * never return null and isEmpty can test both strings directly.
 */
package app.result;

/**
 * The channel and custom data that an install or wake-up link carried.
 */
public class WakeUpResult {
    private String channel = "";
    private String data = "";

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel == null ? "" : channel;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data == null ? "" : data;
    }

    /**
     * True when the link carried neither a channel nor data.
     */
    public boolean isEmpty() {
        return channel.isEmpty() && data.isEmpty();
    }

    @Override
    public String toString() {
        return "WakeUpResult{channel='" + channel + "', data='" + data + "'}";
    }
}
