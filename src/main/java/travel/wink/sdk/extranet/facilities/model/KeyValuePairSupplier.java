package travel.wink.sdk.extranet.facilities.model;

/**
 * One entry of a pair listing: a facility's identifier as key and its name as value.
 */
public class KeyValuePairSupplier {

    private String key;

    private String value;

    public KeyValuePairSupplier() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
