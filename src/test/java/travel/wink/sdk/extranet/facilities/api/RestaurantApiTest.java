/*
 * Exercises RestaurantApi against the in-memory server from ExtranetApiStandIn, started once on a
 * free port and shared by all tests. Each test instance draws its own property identifier, and the
 * server keeps facilities per kind and property, so every test starts with no restaurants. Tests
 * create restaurants and read them back through the plain, WithHttpInfo and WithResponseSpec
 * variants, then check the errors for missing arguments, unknown identifiers and a slash in an
 * identifier.
 */
package travel.wink.sdk.extranet.facilities.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.reactive.function.client.WebClientResponseException;

import reactor.core.publisher.Flux;
import reactor.netty.DisposableServer;

import travel.wink.sdk.extranet.facilities.invoker.ApiClient;
import travel.wink.sdk.extranet.facilities.model.KeyValuePairSupplier;
import travel.wink.sdk.extranet.facilities.model.RestaurantSupplier;
import travel.wink.sdk.extranet.facilities.model.UpsertRestaurantRequestSupplier;
import travel.wink.sdk.extranet.facilities.stub.ExtranetApiStandIn;

class RestaurantApiTest {

    private static DisposableServer server;
    private static RestaurantApi api;

    /** Each test works in a property of its own. */
    private final String property = UUID.randomUUID().toString();

    @BeforeAll
    static void startServer() {
        // Port 0 takes a free port, and server.port() gives the real one for the base path. The
        // server's filter answers 401 unless a non-blank bearer token is sent, so any token is
        // enough.
        server = ExtranetApiStandIn.start(0);
        api = new RestaurantApi(new ApiClient().setBasePath("http://localhost:" + server.port()).setAccessToken("token"));
    }

    @AfterAll
    static void stopServer() {
        server.disposeNow();
    }

    private static UpsertRestaurantRequestSupplier named(String name) {
        UpsertRestaurantRequestSupplier request = new UpsertRestaurantRequestSupplier();
        request.setName(name);
        return request;
    }

    private RestaurantSupplier create(String name) {
        return api.createRestaurant(property, named(name), null).block();
    }

    @Test
    void createsARestaurant() {
        RestaurantSupplier created = create("Terrace");
        assertEquals("Terrace", created.getName());
        assertEquals("Terrace", api.showRestaurant(property, created.getIdentifier(), null, null).block().getName());
    }

    @Test
    void listsTheRestaurantsInCreationOrder() {
        create("Terrace");
        create("Grill");
        // The server keeps each property's facilities in insertion order, so the listing must come
        // back as Terrace then Grill.
        List<RestaurantSupplier> listed = api.showRestaurants(property, null, null).collectList().block();
        assertEquals(List.of("Terrace", "Grill"), listed.stream().map(RestaurantSupplier::getName).toList());
    }

    @Test
    void keepsEveryRestaurantAndMediaItemSentAtOnce(@TempDir Path folder) throws Exception {
        // Sends 2000 creates with up to 64 requests in flight at once, and both listings must then
        // count every one of them.
        Flux.range(0, 2000).flatMap(i -> api.createRestaurant(property, named("R" + i), null), 64).blockLast();
        assertEquals(2000, api.showRestaurants(property, null, null).count().block());
        assertEquals(2000, api.showRestaurantPairs(property, null, null).count().block());

        RestaurantSupplier first = api.showRestaurants(property, null, null).blockFirst();
        List<File> files = twoFiles(folder);
        // Runs 1000 uploads of the same two files, 64 at a time, each adding two media
        // identifiers: 1000 × 2 = 2000 items, none lost to concurrent appends.
        Flux.range(0, 1000).flatMap(i -> api.uploadRestaurantMedia(property, first.getIdentifier(), files), 64).blockLast();
        assertEquals(2000, api.showRestaurant(property, first.getIdentifier(), null, null).block().getMultimedia().size());
    }

    @Test
    void listsPairsAndEchoesTheWinkVersion() {
        RestaurantSupplier created = create("Terrace");
        // The test expects "2.1" back in Wink-Version, which the server only copies from the
        // request's own header; with one restaurant in the property, the first pair holds its
        // identifier and name.
        ResponseEntity<List<KeyValuePairSupplier>> response = api.showRestaurantPairsWithHttpInfo(property, "2.1", null).block();
        assertEquals(HttpStatus.OK, response.getStatusCode());
        assertEquals("2.1", response.getHeaders().getFirst("Wink-Version"));
        assertEquals(created.getIdentifier(), response.getBody().get(0).getKey());
        assertEquals("Terrace", response.getBody().get(0).getValue());
    }

    @Test
    void showsOneRestaurant() {
        create("Terrace");
        // A second restaurant, so that showing it by identifier cannot pass by returning the first
        // entry.
        RestaurantSupplier grill = create("Grill");
        RestaurantSupplier shown = api.showRestaurantWithResponseSpec(property, grill.getIdentifier(), null, "application/json")
            .bodyToMono(RestaurantSupplier.class).block();
        assertEquals("Grill", shown.getName());
    }

    @Test
    void updatesARestaurant() {
        RestaurantSupplier created = create("Terrace");
        assertEquals("Roof", api.updateRestaurant(property, created.getIdentifier(), named("Roof"), null).block().getName());
        // blockFirst reads the only restaurant in the property, checking that the update was
        // stored and not only answered.
        assertEquals("Roof", api.showRestaurants(property, null, null).blockFirst().getName());
    }

    @Test
    void removesARestaurant() {
        RestaurantSupplier created = create("Terrace");
        assertEquals(HttpStatus.OK, api.removeRestaurantWithHttpInfo(property, created.getIdentifier(), null, null).block().getStatusCode());
        assertEquals(0, api.showRestaurants(property, null, null).count().block());
    }

    /** Two temporary files, to upload as two media items. */
    static List<File> twoFiles(Path folder) throws Exception {
        // Writes two small files in JUnit's temporary folder; SpaApiTest reuses this helper.
        return List.of(Files.writeString(folder.resolve("a.jpg"), "first").toFile(), Files.writeString(folder.resolve("b.jpg"), "second").toFile());
    }

    @Test
    void uploadsMedia(@TempDir Path folder) throws Exception {
        RestaurantSupplier created = create("Terrace");
        // The server adds one new media identifier per "files" part it reads, so two files give
        // two items, and showing the restaurant must return the same list.
        RestaurantSupplier uploaded = api.uploadRestaurantMedia(property, created.getIdentifier(), twoFiles(folder)).block();
        assertEquals(2, uploaded.getMultimedia().size());
        assertEquals(uploaded.getMultimedia(), api.showRestaurant(property, created.getIdentifier(), null, null).block().getMultimedia());
    }

    @Test
    void removesOneMediaItem(@TempDir Path folder) throws Exception {
        RestaurantSupplier created = create("Terrace");
        List<String> media = api.uploadRestaurantMedia(property, created.getIdentifier(), twoFiles(folder)).block().getMultimedia();
        // Removes the first item; the answer must keep only the second.
        RestaurantSupplier after = api.removeMultimedia1WithResponseSpec(property, created.getIdentifier(), media.get(0), null, null)
            .bodyToMono(RestaurantSupplier.class).block();
        assertEquals(List.of(media.get(1)), after.getMultimedia());
    }

    @Test
    void failsOnMissingArgumentsAndUnknownIdentifiers() {
        // No block here: the test expects the call itself to throw a 400 when the request body is
        // null.
        WebClientResponseException missing = assertThrows(WebClientResponseException.class,
            () -> api.updateRestaurant(property, "any", null, null));
        assertEquals(HttpStatus.BAD_REQUEST, missing.getStatusCode());
        assertThrows(WebClientResponseException.class, () -> api.uploadRestaurantMedia(null, "any", List.of()));

        WebClientResponseException unknown = assertThrows(WebClientResponseException.class,
            () -> api.removeRestaurant(property, "unknown", null, null).block());
        assertEquals(HttpStatus.NOT_FOUND, unknown.getStatusCode());
    }

    @Test
    void sendsAnIdentifierWithASlashAsOnePathSegment() {
        // A restaurant exists, so a path split at the slash would reach the pair listing and
        // succeed instead of failing.
        create("Terrace");
        WebClientResponseException notFound = assertThrows(WebClientResponseException.class,
            () -> api.showRestaurant(property, "list/pair", null, null).block());
        // Encoded as list%2Fpair, the value stays one segment, is looked up as an identifier and
        // is not found.
        assertEquals(HttpStatus.NOT_FOUND, notFound.getStatusCode());
        assertTrue(notFound.getRequest().getURI().getRawPath().endsWith("/restaurant/list%2Fpair"));
    }
}
