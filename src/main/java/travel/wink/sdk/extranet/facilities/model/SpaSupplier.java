package travel.wink.sdk.extranet.facilities.model;

import java.util.List;

/**
 * A spa of a property, as the server answers it.
 */
public class SpaSupplier {

    private String identifier;

    private String name;

    /** The identifiers of the media uploaded to it. */
    private List<String> multimedia;

    public SpaSupplier() {
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getMultimedia() {
        return multimedia;
    }

    public void setMultimedia(List<String> multimedia) {
        this.multimedia = multimedia;
    }
}
