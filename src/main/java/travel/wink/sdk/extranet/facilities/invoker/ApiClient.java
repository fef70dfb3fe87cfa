package travel.wink.sdk.extranet.facilities.invoker;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.util.MultiValueMap;
import org.springframework.web.reactive.function.BodyInserters;
import org.springframework.web.reactive.function.client.WebClient;

/**
 * Sends the requests that RestaurantApi and SpaApi build. It holds where the server is and the
 * credentials, and turns each operation's parts into one WebClient request.
 */
public class ApiClient {

    /** The one scheme the operations name: OAuth2 client credentials. */
    private static final String OAUTH2_CLIENT_CREDENTIALS = "oauth2ClientCredentials";

    private final WebClient webClient = WebClient.builder().build();

    /** Access tokens under the name of the auth scheme they serve. */
    private final Map<String, String> accessTokens = new HashMap<>();

    private String basePath = "http://localhost:8080";

    /**
     * Sets the server's address, such as "https://extranet.example.com", with no trailing slash.
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Sets the access token that the caller obtained from the OAuth2 token endpoint with its client
     * credentials. Every operation then sends it as a bearer token.
     */
    public ApiClient setAccessToken(String accessToken) {
        accessTokens.put(OAUTH2_CLIENT_CREDENTIALS, accessToken);
        return this;
    }

    /** Formats a header value; null becomes the empty string. */
    public String parameterToString(Object param) {
        return param == null ? "" : String.valueOf(param);
    }

    /** The offered response types, in the order given. */
    public List<MediaType> selectHeaderAccept(String[] accepts) {
        return MediaType.parseMediaTypes(Arrays.asList(accepts));
    }

    /** The first of the offered request body types, or null where the request has no body. */
    public MediaType selectHeaderContentType(String[] contentTypes) {
        return contentTypes.length == 0 ? null : MediaType.parseMediaType(contentTypes[0]);
    }

    /**
     * Builds the request and returns its ResponseSpec; nothing is sent until the caller subscribes
     * to what it decodes. Each path parameter is encoded as one path segment, so a "/" inside a
     * value does not split the path. An Accept value in headerParams replaces the accept list. The
     * return type is decoded by the caller.
     */
    public <T> WebClient.ResponseSpec invokeAPI(String path, HttpMethod method, Map<String, Object> pathParams, MultiValueMap<String, String> queryParams, Object body, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams, MultiValueMap<String, Object> formParams, List<MediaType> accept, MediaType contentType, String[] authNames, ParameterizedTypeReference<T> returnType) {
        final WebClient.RequestBodySpec requestBuilder = webClient.method(method)
            .uri(basePath + path, uriBuilder -> uriBuilder.queryParams(queryParams).build(pathParams))
            .accept(accept.toArray(new MediaType[0]))
            .headers(headers -> headers.putAll(headerParams))
            .cookies(cookies -> cookies.addAll(cookieParams));
        for (String authName : authNames) {
            String accessToken = accessTokens.get(authName);
            if (accessToken != null) {
                requestBuilder.headers(headers -> headers.setBearerAuth(accessToken));
            }
        }
        if (contentType != null) {
            requestBuilder.contentType(contentType);
        }
        if (body != null) {
            requestBuilder.bodyValue(body);
        } else if (MediaType.MULTIPART_FORM_DATA.isCompatibleWith(contentType)) {
            requestBuilder.body(BodyInserters.fromMultipartData(formParams));
        }
        return requestBuilder.retrieve();
    }
}
