package travel.wink.sdk.extranet.facilities.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.core.io.buffer.DataBufferUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.codec.multipart.Part;
import org.springframework.http.server.reactive.ReactorHttpHandlerAdapter;
import org.springframework.web.reactive.function.server.HandlerFunction;
import org.springframework.web.reactive.function.server.RouterFunction;
import org.springframework.web.reactive.function.server.RouterFunctions;
import org.springframework.web.reactive.function.server.ServerRequest;
import org.springframework.web.reactive.function.server.ServerResponse;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;
import reactor.netty.DisposableServer;
import reactor.netty.http.server.HttpServer;

import travel.wink.sdk.extranet.facilities.model.KeyValuePairSupplier;

/**
 * Stand-in for the extranet API server: the restaurant and spa endpoints under
 * /api/property/{propertyIdentifier}/facility/, kept in memory per property and per facility kind.
 * Any non-empty bearer token is accepted; the OAuth2 token issuer is not rebuilt. Start it with the
 * port as the only argument.
 */
public class ExtranetApiStandIn {

    private static final String FACILITY = "/api/property/{propertyIdentifier}/facility/{kind:restaurant|spa}";

    /** A facility as the server answers it: the same JSON as RestaurantSupplier and SpaSupplier. */
    public static class Facility {
        private final String identifier = UUID.randomUUID().toString();
        private String name;
        private final List<String> multimedia = Collections.synchronizedList(new ArrayList<>());

        public String getIdentifier() {
            return identifier;
        }

        public String getName() {
            return name;
        }

        /** A copy, so that an upload running meanwhile does not change the list while it is written. */
        public List<String> getMultimedia() {
            return List.copyOf(multimedia);
        }
    }

    /** The name that create and update read from the body. */
    public static class Upsert {
        public String name;
    }

    /** Facilities in creation order, under "kind/propertyIdentifier"; requests come in on several threads at once. */
    private final Map<String, Map<String, Facility>> facilities = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        DisposableServer server = start(Integer.parseInt(args[0]));
        System.out.println("Extranet API stand-in listening on http://localhost:" + server.port());
        server.onDispose().block();
    }

    /** Serves a new, empty stand-in on the port; 0 takes a free one. */
    public static DisposableServer start(int port) {
        ReactorHttpHandlerAdapter adapter = new ReactorHttpHandlerAdapter(RouterFunctions.toHttpHandler(new ExtranetApiStandIn().routes()));
        return HttpServer.create().host("localhost").port(port).handle(adapter).bindNow();
    }

    RouterFunction<ServerResponse> routes() {
        return RouterFunctions.route()
            .POST(FACILITY, this::create)
            .GET(FACILITY + "/list", request -> ServerResponse.ok().bodyValue(List.copyOf(facilitiesOf(request).values())))
            .GET(FACILITY + "/list/pair", this::pairs)
            .GET(FACILITY + "/{identifier}", request -> answer(find(request)))
            .PUT(FACILITY + "/{identifier}", this::update)
            .DELETE(FACILITY + "/{identifier}", request -> answer(Mono.justOrEmpty(facilitiesOf(request).remove(request.pathVariable("identifier")))))
            .POST(FACILITY + "/{identifier}/multimedia", this::upload)
            .DELETE(FACILITY + "/{identifier}/multimedia/{multimediaIdentifier}", this::removeMultimedia)
            .filter(this::authorize)
            .build();
    }

    /** Answers 401 without a bearer token, and echoes a Wink-Version header. */
    private Mono<ServerResponse> authorize(ServerRequest request, HandlerFunction<ServerResponse> next) {
        String authorization = request.headers().firstHeader(HttpHeaders.AUTHORIZATION);
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.substring(7).isBlank()) {
            return ServerResponse.status(HttpStatus.UNAUTHORIZED).build();
        }
        String winkVersion = request.headers().firstHeader("Wink-Version");
        if (winkVersion != null) {
            request.exchange().getResponse().getHeaders().set("Wink-Version", winkVersion);
        }
        return next.handle(request);
    }

    private Map<String, Facility> facilitiesOf(ServerRequest request) {
        String key = request.pathVariable("kind") + "/" + request.pathVariable("propertyIdentifier");
        return facilities.computeIfAbsent(key, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    private Mono<Facility> find(ServerRequest request) {
        return Mono.justOrEmpty(facilitiesOf(request).get(request.pathVariable("identifier")));
    }

    private Mono<ServerResponse> answer(Mono<Facility> facility) {
        return facility.flatMap(found -> ServerResponse.ok().bodyValue(found))
            .switchIfEmpty(ServerResponse.notFound().build());
    }

    private Mono<ServerResponse> create(ServerRequest request) {
        return request.bodyToMono(Upsert.class).flatMap(upsert -> {
            Facility facility = new Facility();
            facility.name = upsert.name;
            facilitiesOf(request).put(facility.identifier, facility);
            return ServerResponse.ok().bodyValue(facility);
        });
    }

    private Mono<ServerResponse> pairs(ServerRequest request) {
        List<KeyValuePairSupplier> pairs = new ArrayList<>();
        for (Facility facility : List.copyOf(facilitiesOf(request).values())) {
            KeyValuePairSupplier pair = new KeyValuePairSupplier();
            pair.setKey(facility.identifier);
            pair.setValue(facility.name);
            pairs.add(pair);
        }
        return ServerResponse.ok().bodyValue(pairs);
    }

    private Mono<ServerResponse> update(ServerRequest request) {
        return answer(find(request).flatMap(facility -> request.bodyToMono(Upsert.class).map(upsert -> {
            facility.name = upsert.name;
            return facility;
        })));
    }

    /** Reads each "files" part and adds a new media identifier for it. */
    private Mono<ServerResponse> upload(ServerRequest request) {
        return answer(find(request).flatMap(facility -> request.multipartData()
            .flatMapMany(parts -> Flux.fromIterable(parts.getOrDefault("files", List.<Part>of())))
            .concatMap(part -> part.content().map(DataBufferUtils::release)
                .then(Mono.fromRunnable(() -> facility.multimedia.add(UUID.randomUUID().toString()))))
            .then(Mono.just(facility))));
    }

    private Mono<ServerResponse> removeMultimedia(ServerRequest request) {
        return answer(find(request).filter(facility -> facility.multimedia.remove(request.pathVariable("multimediaIdentifier"))));
    }
}
