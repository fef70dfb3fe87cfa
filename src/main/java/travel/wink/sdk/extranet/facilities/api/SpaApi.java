package travel.wink.sdk.extranet.facilities.api;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.reactive.function.client.WebClient.ResponseSpec;
import org.springframework.web.reactive.function.client.WebClientResponseException;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import travel.wink.sdk.extranet.facilities.invoker.ApiClient;
import travel.wink.sdk.extranet.facilities.model.KeyValuePairSupplier;
import travel.wink.sdk.extranet.facilities.model.SpaSupplier;
import travel.wink.sdk.extranet.facilities.model.UpsertSpaRequestSupplier;

/**
 * Client for the spa facility endpoints of a property. Each operation has one private builder that
 * checks arguments and prepares the request, and three public forms over it: a Mono of the decoded
 * body, a Mono of the full ResponseEntity, or the raw ResponseSpec for callers that handle status
 * and body themselves.
 */
public class SpaApi {
    /**
     * Read on every call rather than captured at construction, so a client swapped in through
     * setApiClient applies to every request built afterwards.
     */
    private ApiClient apiClient;

    /**
     * Builds its own ApiClient with default settings. Use the injecting constructor to share a
     * configured client.
     */
    public SpaApi() {
        this(new ApiClient());
    }

    /**
     * Constructor Spring uses for injection. The given client is stored as is, with no null check
     * here.
     */
    @Autowired
    public SpaApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    /**
     * Replaces the client for later calls only. Specs already returned keep whatever the old
     * client produced.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Create SPA.
     * @param propertyIdentifier Property Identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier properties&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec createSpaRequestCreation(@Nonnull String propertyIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // The request model is sent as the JSON body. It is passed through unchanged, so
        // serialisation follows whatever the ApiClient is configured with.
        Object postBody = upsertSpaRequestSupplier;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            // Thrown right away from the calling method, not through the returned Mono, so callers
            // must catch it around the call itself. The 400 status is set locally and no request
            // is sent.
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling createSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'upsertSpaRequestSupplier' is set
        if (upsertSpaRequestSupplier == null) {
            throw new WebClientResponseException("Missing the required parameter 'upsertSpaRequestSupplier' when calling createSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        // The key must match the placeholder name in the path template exactly, or the template
        // variable will not be filled.
        pathParams.put("propertyIdentifier", propertyIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        // The version header is sent only when a value is given. When it is null, the header is
        // left out and nothing default is added here.
        if (winkVersion != null) {
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        }

        // Media types the caller will accept. JSON is listed first, and the wildcard keeps any
        // other response type acceptable.
        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // JSON is the only body format offered for creation. It has to match how the request model
        // is serialised.
        final String[] localVarContentTypes = { 
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // Names the auth scheme the ApiClient should apply to this call. It is the same single
        // scheme for every operation in this class.
        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        // The anonymous subclass keeps the generic type available at runtime for decoding.
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // POST to the collection path. The new spa's identifier is not part of the request and
        // comes back in the response.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa", HttpMethod.POST, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Create SPA.
     * @param propertyIdentifier Property Identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier properties&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return SpaSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<SpaSupplier> createSpa(@Nonnull String propertyIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // Decodes the body into a single SpaSupplier. Error statuses and empty bodies are handled
        // by WebClient's defaults for bodyToMono.
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        return createSpaRequestCreation(propertyIdentifier, upsertSpaRequestSupplier, winkVersion).bodyToMono(localVarReturnType);
    }

    /**
     * Create SPA.
     * @param propertyIdentifier Property Identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier properties&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return ResponseEntity&lt;SpaSupplier&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<SpaSupplier>> createSpaWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // Same request, but keeps status and headers along with the decoded body.
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        return createSpaRequestCreation(propertyIdentifier, upsertSpaRequestSupplier, winkVersion).toEntity(localVarReturnType);
    }

    /**
     * Create SPA.
     * @param propertyIdentifier Property Identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier properties&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec createSpaWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // Returns the spec undecoded. The caller chooses how to read the body and how to handle
        // status.
        return createSpaRequestCreation(propertyIdentifier, upsertSpaRequestSupplier, winkVersion);
    }
    /**
     * Delete a spa multimedia
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param multimediaIdentifier Spa Multimedia Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec deleteMultimediaRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // Deletion sends no body. Only path variables and headers identify the target.
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            // Missing identifiers fail before any path is built. With three required identifiers,
            // the first null one in argument order is the one reported.
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling deleteMultimedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'spaIdentifier' is set
        if (spaIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'spaIdentifier' when calling deleteMultimedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'multimediaIdentifier' is set
        if (multimediaIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'multimediaIdentifier' when calling deleteMultimedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        // All three identifiers fill one template. Leaving any of them out would leave a
        // placeholder unresolved.
        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("spaIdentifier", spaIdentifier);
        pathParams.put("multimediaIdentifier", multimediaIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (winkVersion != null) {
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        }
        // A caller-supplied Accept value is added as an explicit header as well as the accept list
        // passed to invokeAPI. How the two combine is up to the ApiClient.
        if (accept != null) {
            headerParams.add("Accept", apiClient.parameterToString(accept));
        }

        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The empty list is there because DELETE carries no body, so there is no content type to
        // offer.
        final String[] localVarContentTypes = {
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // The response is still decoded as a SpaSupplier even though this is a delete.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa/{spaIdentifier}/multimedia/{multimediaIdentifier}", HttpMethod.DELETE, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Delete a spa multimedia
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param multimediaIdentifier Spa Multimedia Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return SpaSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<SpaSupplier> deleteMultimedia(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // Decoded body of the delete response as one SpaSupplier.
        return deleteMultimediaRequestCreation(propertyIdentifier, spaIdentifier, multimediaIdentifier, winkVersion, accept).bodyToMono(localVarReturnType);
    }

    /**
     * Delete a spa multimedia
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param multimediaIdentifier Spa Multimedia Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseEntity&lt;SpaSupplier&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<SpaSupplier>> deleteMultimediaWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // The entity form exposes the delete's status code, which the body-only form hides.
        return deleteMultimediaRequestCreation(propertyIdentifier, spaIdentifier, multimediaIdentifier, winkVersion, accept).toEntity(localVarReturnType);
    }

    /**
     * Delete a spa multimedia
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param multimediaIdentifier Spa Multimedia Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec deleteMultimediaWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // Raw spec for the multimedia delete, left undecoded.
        return deleteMultimediaRequestCreation(propertyIdentifier, spaIdentifier, multimediaIdentifier, winkVersion, accept);
    }
    /**
     * Remove Spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec removeSpaRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // No body is sent. The spa is chosen only by the path.
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling removeSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'spaIdentifier' is set
        if (spaIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'spaIdentifier' when calling removeSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        // Both keys are required by the template shared with showSpa and updateSpa.
        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("spaIdentifier", spaIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (winkVersion != null) {
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        }
        if (accept != null) {
            headerParams.add("Accept", apiClient.parameterToString(accept));
        }

        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // Same path template as showSpa and updateSpa. Only the HTTP method, DELETE here, tells
        // the three operations apart.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa/{spaIdentifier}", HttpMethod.DELETE, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Remove Spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return SpaSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<SpaSupplier> removeSpa(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // The removal response is decoded into one SpaSupplier.
        return removeSpaRequestCreation(propertyIdentifier, spaIdentifier, winkVersion, accept).bodyToMono(localVarReturnType);
    }

    /**
     * Remove Spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseEntity&lt;SpaSupplier&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<SpaSupplier>> removeSpaWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        return removeSpaRequestCreation(propertyIdentifier, spaIdentifier, winkVersion, accept).toEntity(localVarReturnType);
    }

    /**
     * Remove Spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec removeSpaWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // Raw spec for spa removal.
        return removeSpaRequestCreation(propertyIdentifier, spaIdentifier, winkVersion, accept);
    }
    /**
     * Get spa information
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec showSpaRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // A GET carries no body.
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling showSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'spaIdentifier' is set
        if (spaIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'spaIdentifier' when calling showSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("spaIdentifier", spaIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (winkVersion != null) {
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        }
        if (accept != null) {
            headerParams.add("Accept", apiClient.parameterToString(accept));
        }

        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // GET on the single-spa path. It shares the template with removal and update.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa/{spaIdentifier}", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Get spa information
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return SpaSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<SpaSupplier> showSpa(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // One spa decoded from the body.
        return showSpaRequestCreation(propertyIdentifier, spaIdentifier, winkVersion, accept).bodyToMono(localVarReturnType);
    }

    /**
     * Get spa information
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseEntity&lt;SpaSupplier&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<SpaSupplier>> showSpaWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        return showSpaRequestCreation(propertyIdentifier, spaIdentifier, winkVersion, accept).toEntity(localVarReturnType);
    }

    /**
     * Get spa information
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec showSpaWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // Raw spec for reading one spa.
        return showSpaRequestCreation(propertyIdentifier, spaIdentifier, winkVersion, accept);
    }
    /**
     * Get spas mapping list
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec showSpaPairsRequestCreation(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // A list request carries no body and needs only the property identifier.
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling showSpaPairs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        // The property identifier is the only path variable for the pair listing.
        pathParams.put("propertyIdentifier", propertyIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (winkVersion != null) {
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        }
        if (accept != null) {
            headerParams.add("Accept", apiClient.parameterToString(accept));
        }

        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        ParameterizedTypeReference<KeyValuePairSupplier> localVarReturnType = new ParameterizedTypeReference<KeyValuePairSupplier>() {};
        // The literal "list/pair" segments sit under the same spa prefix as the per-spa paths.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa/list/pair", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Get spas mapping list
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return KeyValuePairSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Flux<KeyValuePairSupplier> showSpaPairs(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<KeyValuePairSupplier> localVarReturnType = new ParameterizedTypeReference<KeyValuePairSupplier>() {};
        // Streams the pairs as separate elements. An empty array gives a Flux that completes
        // without emitting anything.
        return showSpaPairsRequestCreation(propertyIdentifier, winkVersion, accept).bodyToFlux(localVarReturnType);
    }

    /**
     * Get spas mapping list
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseEntity&lt;List&lt;KeyValuePairSupplier&gt;&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<List<KeyValuePairSupplier>>> showSpaPairsWithHttpInfo(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<KeyValuePairSupplier> localVarReturnType = new ParameterizedTypeReference<KeyValuePairSupplier>() {};
        // Collects all the pairs into one List before emitting, so the whole response is held in
        // memory at once.
        return showSpaPairsRequestCreation(propertyIdentifier, winkVersion, accept).toEntityList(localVarReturnType);
    }

    /**
     * Get spas mapping list
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec showSpaPairsWithResponseSpec(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // Raw spec for the pair listing.
        return showSpaPairsRequestCreation(propertyIdentifier, winkVersion, accept);
    }
    /**
     * Get a list of spas
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec showSpasRequestCreation(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // No body is sent. The property alone scopes the listing.
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling showSpas", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        if (winkVersion != null) {
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        }
        if (accept != null) {
            headerParams.add("Accept", apiClient.parameterToString(accept));
        }

        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // The literal "list" segment under the spa prefix selects the collection.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa/list", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Get a list of spas
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return SpaSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Flux<SpaSupplier> showSpas(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // Emits each spa as a separate element instead of one list object.
        return showSpasRequestCreation(propertyIdentifier, winkVersion, accept).bodyToFlux(localVarReturnType);
    }

    /**
     * Get a list of spas
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseEntity&lt;List&lt;SpaSupplier&gt;&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<List<SpaSupplier>>> showSpasWithHttpInfo(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // Buffers the full list of spas together with the status and headers.
        return showSpasRequestCreation(propertyIdentifier, winkVersion, accept).toEntityList(localVarReturnType);
    }

    /**
     * Get a list of spas
     * @param propertyIdentifier Property Identifier
     * @param winkVersion Client MAJOR.MINOR version
     * @param accept Response format
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec showSpasWithResponseSpec(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        // Raw spec for the spa listing.
        return showSpasRequestCreation(propertyIdentifier, winkVersion, accept);
    }
    /**
     * Update an existing SPA
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier parameters&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec updateSpaRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // The full request model becomes the PUT body, the same type used by createSpa.
        Object postBody = upsertSpaRequestSupplier;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling updateSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'spaIdentifier' is set
        if (spaIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'spaIdentifier' when calling updateSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'upsertSpaRequestSupplier' is set
        if (upsertSpaRequestSupplier == null) {
            // Checks run in argument order, so a null identifier is reported before a null body.
            throw new WebClientResponseException("Missing the required parameter 'upsertSpaRequestSupplier' when calling updateSpa", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("spaIdentifier", spaIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        // Update accepts no caller Accept value. Only the fixed accept list applies.
        if (winkVersion != null) {
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        }

        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // JSON is the only body format offered, the same as for creation.
        final String[] localVarContentTypes = { 
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // PUT to the single-spa path. The spa identifier chooses the spa, and the body carries its
        // new properties.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa/{spaIdentifier}", HttpMethod.PUT, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Update an existing SPA
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier parameters&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return SpaSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<SpaSupplier> updateSpa(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // The updated spa is decoded from the response body.
        return updateSpaRequestCreation(propertyIdentifier, spaIdentifier, upsertSpaRequestSupplier, winkVersion).bodyToMono(localVarReturnType);
    }

    /**
     * Update an existing SPA
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier parameters&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return ResponseEntity&lt;SpaSupplier&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<SpaSupplier>> updateSpaWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        return updateSpaRequestCreation(propertyIdentifier, spaIdentifier, upsertSpaRequestSupplier, winkVersion).toEntity(localVarReturnType);
    }

    /**
     * Update an existing SPA
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa identifier
     * @param upsertSpaRequestSupplier desc=&quot;Supplier parameters&quot;
     * @param winkVersion Client MAJOR.MINOR version
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec updateSpaWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull UpsertSpaRequestSupplier upsertSpaRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // Raw spec for the update.
        return updateSpaRequestCreation(propertyIdentifier, spaIdentifier, upsertSpaRequestSupplier, winkVersion);
    }
    /**
     * Upload a media file to a spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param files Files to upload
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    private WebClient.ResponseSpec uploadSpaMediaRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        // The files go as multipart form parts, not as a body object, so the body stays null.
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling uploadSpaMedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'spaIdentifier' is set
        if (spaIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'spaIdentifier' when calling uploadSpaMedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // verify the required parameter 'files' is set
        if (files == null) {
            // Null is refused, but an empty list passes this check and is sent with no file parts.
            throw new WebClientResponseException("Missing the required parameter 'files' when calling uploadSpaMedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("spaIdentifier", spaIdentifier);

        final MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
        final MultiValueMap<String, Object> formParams = new LinkedMultiValueMap<>();

        // Every file is added under the same "files" part name, in list order. FileSystemResource
        // does not read the file when it is created, so a missing or unreadable file fails only
        // when the request body is written.
        if (files != null)
        formParams.addAll("files", files.stream().map(FileSystemResource::new).collect(Collectors.toList()));

        final String[] localVarAccepts = { 
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // Multipart is needed so that the form parts are sent as files rather than URL-encoded
        // fields.
        final String[] localVarContentTypes = { 
            "multipart/form-data"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };

        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // POST to the spa's multimedia collection. No version or Accept header can be set for
        // uploads.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/spa/{spaIdentifier}/multimedia", HttpMethod.POST, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Upload a media file to a spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param files Files to upload
     * @return SpaSupplier
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<SpaSupplier> uploadSpaMedia(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        // The spa as returned after the upload, decoded from the body.
        return uploadSpaMediaRequestCreation(propertyIdentifier, spaIdentifier, files).bodyToMono(localVarReturnType);
    }

    /**
     * Upload a media file to a spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param files Files to upload
     * @return ResponseEntity&lt;SpaSupplier&gt;
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public Mono<ResponseEntity<SpaSupplier>> uploadSpaMediaWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        ParameterizedTypeReference<SpaSupplier> localVarReturnType = new ParameterizedTypeReference<SpaSupplier>() {};
        return uploadSpaMediaRequestCreation(propertyIdentifier, spaIdentifier, files).toEntity(localVarReturnType);
    }

    /**
     * Upload a media file to a spa
     * @param propertyIdentifier Property Identifier
     * @param spaIdentifier Spa Identifier
     * @param files Files to upload
     * @return ResponseSpec
     * @throws WebClientResponseException if an error occurs while attempting to invoke the API
     */
    public ResponseSpec uploadSpaMediaWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String spaIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        // Raw spec for the upload.
        return uploadSpaMediaRequestCreation(propertyIdentifier, spaIdentifier, files);
    }
}
