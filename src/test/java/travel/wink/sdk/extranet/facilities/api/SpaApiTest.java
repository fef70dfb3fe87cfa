/*
 * Exercises SpaApi against the in-memory server from ExtranetApiStandIn, shared by all tests, much
 * as RestaurantApiTest does but often through other variants of each call. A fresh property
 * identifier per test instance keeps each test's spas apart, so listings hold only what that test
 * created. The final test checks errors: argument checks that throw on the call itself, and a 404
 * for an unknown media item.
 */
package travel.wink.sdk.extranet.facilities.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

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

import reactor.netty.DisposableServer;

import travel.wink.sdk.extranet.facilities.invoker.ApiClient;
import travel.wink.sdk.extranet.facilities.model.KeyValuePairSupplier;
import travel.wink.sdk.extranet.facilities.model.SpaSupplier;
import travel.wink.sdk.extranet.facilities.model.UpsertSpaRequestSupplier;
import travel.wink.sdk.extranet.facilities.stub.ExtranetApiStandIn;

class SpaApiTest {

    private static DisposableServer server;
    private static SpaApi api;

    /** Each test works in a property of its own. */
    private final String property = UUID.randomUUID().toString();

    @BeforeAll
    static void startServer() {
        // A free port and any non-blank bearer token, as in RestaurantApiTest.
        server = ExtranetApiStandIn.start(0);
        api = new SpaApi(new ApiClient().setBasePath("http://localhost:" + server.port()).setAccessToken("token"));
    }

    @AfterAll
    static void stopServer() {
        server.disposeNow();
    }

    private static UpsertSpaRequestSupplier named(String name) {
        UpsertSpaRequestSupplier request = new UpsertSpaRequestSupplier();
        request.setName(name);
        return request;
    }

    private SpaSupplier create(String name) {
        return api.createSpa(property, named(name), null).block();
    }

    @Test
    void createsASpa() {
        // The test expects the "2.1" passed here back in Wink-Version, which the server only
        // echoes from the request's own Wink-Version header.
        ResponseEntity<SpaSupplier> created = api.createSpaWithHttpInfo(property, named("Thermal"), "2.1").block();
        assertEquals(HttpStatus.OK, created.getStatusCode());
        assertEquals("2.1", created.getHeaders().getFirst("Wink-Version"));
        assertEquals("Thermal", api.showSpa(property, created.getBody().getIdentifier(), null, null).block().getName());
    }

    @Test
    void listsTheSpasInCreationOrder() {
        create("Thermal");
        create("Sauna");
        // The WithHttpInfo variant gives the whole list as one body, in the server's creation
        // order.
        List<SpaSupplier> listed = api.showSpasWithHttpInfo(property, null, null).block().getBody();
        assertEquals(List.of("Thermal", "Sauna"), listed.stream().map(SpaSupplier::getName).toList());
    }

    @Test
    void listsPairs() {
        SpaSupplier created = create("Thermal");
        // single fails unless exactly one pair comes back, which the fresh property ensures.
        KeyValuePairSupplier pair = api.showSpaPairs(property, null, null).single().block();
        assertEquals(created.getIdentifier(), pair.getKey());
        assertEquals("Thermal", pair.getValue());
    }

    @Test
    void showsOneSpa() {
        create("Thermal");
        // Two spas, so the lookup by identifier must pick the second rather than the first.
        SpaSupplier sauna = create("Sauna");
        assertEquals("Sauna", api.showSpaWithHttpInfo(property, sauna.getIdentifier(), null, null).block().getBody().getName());
    }

    @Test
    void updatesASpa() {
        SpaSupplier created = create("Thermal");
        // The ResponseSpec variant leaves decoding to the caller, hence bodyToMono.
        SpaSupplier updated = api.updateSpaWithResponseSpec(property, created.getIdentifier(), named("Hammam"), null)
            .bodyToMono(SpaSupplier.class).block();
        assertEquals("Hammam", updated.getName());
        assertEquals("Hammam", api.showSpas(property, null, null).blockFirst().getName());
    }

    @Test
    void removesASpa() {
        SpaSupplier created = create("Thermal");
        // The server's delete answers with the removed facility, so its identifier must match the
        // created one.
        assertEquals(created.getIdentifier(), api.removeSpa(property, created.getIdentifier(), null, null).block().getIdentifier());
        assertEquals(0, api.showSpas(property, null, null).count().block());
    }

    @Test
    void uploadsMedia(@TempDir Path folder) throws Exception {
        SpaSupplier created = create("Thermal");
        // Reuses RestaurantApiTest's two files; the server adds one media identifier per file.
        SpaSupplier uploaded = api.uploadSpaMediaWithHttpInfo(property, created.getIdentifier(), RestaurantApiTest.twoFiles(folder)).block().getBody();
        assertEquals(2, uploaded.getMultimedia().size());
        assertEquals(uploaded.getMultimedia(), api.showSpa(property, created.getIdentifier(), null, null).block().getMultimedia());
    }

    @Test
    void removesOneMediaItem(@TempDir Path folder) throws Exception {
        SpaSupplier created = create("Thermal");
        List<String> media = api.uploadSpaMedia(property, created.getIdentifier(), RestaurantApiTest.twoFiles(folder)).block().getMultimedia();
        // Removes the second item this time, so only the first must remain.
        SpaSupplier after = api.deleteMultimedia(property, created.getIdentifier(), media.get(1), null, null).block();
        assertEquals(List.of(media.get(0)), after.getMultimedia());
    }

    @Test
    void failsOnMissingArgumentsAndUnknownIdentifiers() {
        // No block: a null media identifier must throw a 400 on the call itself.
        WebClientResponseException missing = assertThrows(WebClientResponseException.class,
            () -> api.deleteMultimedia(property, "any", null, null, null));
        assertEquals(HttpStatus.BAD_REQUEST, missing.getStatusCode());
        assertThrows(WebClientResponseException.class, () -> api.createSpa(null, named("Thermal"), null));

        SpaSupplier created = create("Thermal");
        WebClientResponseException unknown = assertThrows(WebClientResponseException.class,
            () -> api.deleteMultimedia(property, created.getIdentifier(), "unknown", null, null).block());
        assertEquals(HttpStatus.NOT_FOUND, unknown.getStatusCode());
    }
}
