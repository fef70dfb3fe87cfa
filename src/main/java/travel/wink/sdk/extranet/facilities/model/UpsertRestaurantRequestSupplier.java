package travel.wink.sdk.extranet.facilities.model;

/**
 * The properties sent in a create or update a restaurant request.
 */
public class UpsertRestaurantRequestSupplier {

    private String name;

    public UpsertRestaurantRequestSupplier() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
