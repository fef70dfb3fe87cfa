package travel.wink.sdk.extranet.facilities.model;

/**
 * The properties sent in a create or update a spa request.
 */
public class UpsertSpaRequestSupplier {

    private String name;

    public UpsertSpaRequestSupplier() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
