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
import org.springframework.web.reactive.function.client.WebClientResponseException;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import travel.wink.sdk.extranet.facilities.invoker.ApiClient;
import travel.wink.sdk.extranet.facilities.model.KeyValuePairSupplier;
import travel.wink.sdk.extranet.facilities.model.RestaurantSupplier;
import travel.wink.sdk.extranet.facilities.model.UpsertRestaurantRequestSupplier;

/**
 * Client for the restaurant endpoints under
 * /api/property/{propertyIdentifier}/facility/restaurant. Each operation has one private builder
 * that checks arguments and hands the request to ApiClient, plus three public views of that
 * request: the decoded body, a ResponseEntity with status and headers, or the raw ResponseSpec for
 * custom handling. Apart from apiClient the class holds no state, so the same instance can build
 * any number of requests.
 */
public class RestaurantApi {

    /**
     * This field is not final and setApiClient can replace it. Each builder reads it at the moment
     * a request is created, so a swap affects later requests but not publishers already returned.
     */
    private ApiClient apiClient;

    /**
     * Builds its own ApiClient with that class's defaults. For shared configuration, use the other
     * constructor or setApiClient.
     */
    public RestaurantApi() {
        this(new ApiClient());
    }

    /**
     * Lets Spring inject a configured ApiClient, so every RestaurantApi bean shares that client's
     * settings.
     */
    @Autowired
    public RestaurantApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    
    /**
     * Builds the POST that creates a restaurant. Both the property identifier and the request body
     * are required.
     */
    private WebClient.ResponseSpec createRestaurantRequestCreation(@Nonnull String propertyIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // The request object becomes the body as it is, with nothing copied or reshaped here. It
        // is sent as application/json, as declared below.
        Object postBody = upsertRestaurantRequestSupplier;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            // This exception is thrown directly by the calling method with status 400 before any
            // publisher exists, and no request is sent. Reactive error operators on the returned
            // Mono or Flux never see it, so callers must catch it around the call itself. Only
            // null is rejected; an empty string passes and is put into the path as it is. The
            // @Nonnull annotations do not enforce anything at runtime, so these checks are the
            // only guard.
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling createRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'upsertRestaurantRequestSupplier' is set
        if (upsertRestaurantRequestSupplier == null) {
            throw new WebClientResponseException("Missing the required parameter 'upsertRestaurantRequestSupplier' when calling createRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        // The key must match the {propertyIdentifier} placeholder in the path string given to
        // invokeAPI. Renaming either side alone leaves the placeholder unfilled.
        pathParams.put("propertyIdentifier", propertyIdentifier);

        // Raw MultiValueMap types are used so that invokeAPI can take them without generic
        // arguments. For this operation the query, cookie and form maps stay empty.
        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        // A null version omits the Wink-Version header entirely rather than sending an empty
        // value.
        if (winkVersion != null)
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));

        // Offered response types in order of preference. selectHeaderAccept turns them into the
        // list given to invokeAPI.
        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        // The authentication scheme is passed to invokeAPI by name, so this string has to match
        // the name under which ApiClient holds its credentials. Every operation in this class uses
        // the same scheme.
        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant", HttpMethod.POST, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Create a restaurant for a property
     * @param propertyIdentifier The property identifier
     * @param upsertRestaurantRequestSupplier Properties to send in a create a restaurant request
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @return RestaurantSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<RestaurantSupplier> createRestaurant(@Nonnull String propertyIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // A second type reference is built here because the one inside the builder only tells
        // invokeAPI what to expect. This one drives the actual decoding, and both must name the
        // same type. The empty braces create an anonymous subclass so the generic type survives
        // erasure and can be read at runtime.
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        // Only the body is decoded. As with any WebClient ResponseSpec, the exchange happens when
        // the returned Mono is subscribed, not when this method returns.
        return createRestaurantRequestCreation(propertyIdentifier, upsertRestaurantRequestSupplier, winkVersion).bodyToMono(localVarReturnType);
    }

    /**
     * Create a restaurant for a property
     * @param propertyIdentifier The property identifier
     * @param upsertRestaurantRequestSupplier Properties to send in a create a restaurant request
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @return ResponseEntity&lt;RestaurantSupplier&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<RestaurantSupplier>> createRestaurantWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        // Same request as createRestaurant, but status and headers are kept along with the decoded
        // body.
        return createRestaurantRequestCreation(propertyIdentifier, upsertRestaurantRequestSupplier, winkVersion).toEntity(localVarReturnType);
    }

    /**
     * Create a restaurant for a property
     * @param propertyIdentifier The property identifier
     * @param upsertRestaurantRequestSupplier Properties to send in a create a restaurant request
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec createRestaurantWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // Returns the undecoded spec so callers can attach onStatus handlers or pick their own
        // decoding.
        return createRestaurantRequestCreation(propertyIdentifier, upsertRestaurantRequestSupplier, winkVersion);
    }
    
    /**
     * DELETE for one media item of a restaurant. All three identifiers are required and are placed
     * into the path.
     */
    private WebClient.ResponseSpec removeMultimedia1RequestCreation(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling removeMultimedia1", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'restaurantIdentifier' is set
        if (restaurantIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'restaurantIdentifier' when calling removeMultimedia1", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'multimediaIdentifier' is set
        if (multimediaIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'multimediaIdentifier' when calling removeMultimedia1", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("restaurantIdentifier", restaurantIdentifier);
        pathParams.put("multimediaIdentifier", multimediaIdentifier);

        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        if (winkVersion != null)
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        // The caller's Accept value is added as an explicit header. The fixed localVarAccept list
        // is still passed to invokeAPI alongside it, so both reach invokeAPI and it decides how
        // they combine. A null accept leaves only the fixed list.
        if (accept != null)
            headerParams.add("Accept", apiClient.parameterToString(accept));

        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The array is empty because GET and DELETE here send no body. selectHeaderContentType is
        // still called so that every builder passes invokeAPI the same set of arguments.
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        // Although this is a DELETE, the response body is decoded as RestaurantSupplier, the same
        // type the other restaurant operations return.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant/{restaurantIdentifier}/multimedia/{multimediaIdentifier}", HttpMethod.DELETE, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Remove the multimedia for a restaurant in a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param multimediaIdentifier Identifier for the media
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return RestaurantSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<RestaurantSupplier> removeMultimedia1(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return removeMultimedia1RequestCreation(propertyIdentifier, restaurantIdentifier, multimediaIdentifier, winkVersion, accept).bodyToMono(localVarReturnType);
    }

    /**
     * Remove the multimedia for a restaurant in a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param multimediaIdentifier Identifier for the media
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseEntity&lt;RestaurantSupplier&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<RestaurantSupplier>> removeMultimedia1WithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return removeMultimedia1RequestCreation(propertyIdentifier, restaurantIdentifier, multimediaIdentifier, winkVersion, accept).toEntity(localVarReturnType);
    }

    /**
     * Remove the multimedia for a restaurant in a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param multimediaIdentifier Identifier for the media
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec removeMultimedia1WithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull String multimediaIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        return removeMultimedia1RequestCreation(propertyIdentifier, restaurantIdentifier, multimediaIdentifier, winkVersion, accept);
    }
    
    /**
     * DELETE for a whole restaurant. The response body is still decoded as RestaurantSupplier.
     */
    private WebClient.ResponseSpec removeRestaurantRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling removeRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'restaurantIdentifier' is set
        if (restaurantIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'restaurantIdentifier' when calling removeRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("restaurantIdentifier", restaurantIdentifier);

        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        if (winkVersion != null)
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        if (accept != null)
            headerParams.add("Accept", apiClient.parameterToString(accept));

        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        // Same path as showRestaurant and updateRestaurant; only the HTTP method tells the three
        // operations apart.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant/{restaurantIdentifier}", HttpMethod.DELETE, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Remove a restaurant from a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return RestaurantSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<RestaurantSupplier> removeRestaurant(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return removeRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, winkVersion, accept).bodyToMono(localVarReturnType);
    }

    /**
     * Remove a restaurant from a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseEntity&lt;RestaurantSupplier&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<RestaurantSupplier>> removeRestaurantWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return removeRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, winkVersion, accept).toEntity(localVarReturnType);
    }

    /**
     * Remove a restaurant from a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec removeRestaurantWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        return removeRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, winkVersion, accept);
    }
    
    /**
     * GET for a single restaurant. The accept value, when given, is added as an explicit header.
     */
    private WebClient.ResponseSpec showRestaurantRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling showRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'restaurantIdentifier' is set
        if (restaurantIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'restaurantIdentifier' when calling showRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("restaurantIdentifier", restaurantIdentifier);

        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        if (winkVersion != null)
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        if (accept != null)
            headerParams.add("Accept", apiClient.parameterToString(accept));

        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        // Placeholders are filled by name. A restaurantIdentifier of "list" expands to the same
        // URL that showRestaurants requests, and "list/pair" would match showRestaurantPairs only
        // if the value's slash were left unencoded.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant/{restaurantIdentifier}", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Show a restaurant
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return RestaurantSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<RestaurantSupplier> showRestaurant(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return showRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, winkVersion, accept).bodyToMono(localVarReturnType);
    }

    /**
     * Show a restaurant
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseEntity&lt;RestaurantSupplier&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<RestaurantSupplier>> showRestaurantWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return showRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, winkVersion, accept).toEntity(localVarReturnType);
    }

    /**
     * Show a restaurant
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec showRestaurantWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        return showRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, winkVersion, accept);
    }
    
    /**
     * GET for the restaurant key/value pairs of a property. Only the property identifier is
     * required.
     */
    private WebClient.ResponseSpec showRestaurantPairsRequestCreation(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling showRestaurantPairs", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);

        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        if (winkVersion != null)
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        if (accept != null)
            headerParams.add("Accept", apiClient.parameterToString(accept));

        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        ParameterizedTypeReference<KeyValuePairSupplier> localVarReturnType = new ParameterizedTypeReference<KeyValuePairSupplier>() {};
        // Unlike the other builders, this one declares KeyValuePairSupplier as the return type.
        // The public pair methods must decode with the same type.
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant/list/pair", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Show a list of restaurant pairs
     * @param propertyIdentifier The property identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return KeyValuePairSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Flux<KeyValuePairSupplier> showRestaurantPairs(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<KeyValuePairSupplier> localVarReturnType = new ParameterizedTypeReference<KeyValuePairSupplier>() {};
        // bodyToFlux emits each element of the response array as it is decoded, so callers can
        // process restaurants one by one. It exposes neither the status nor the headers.
        return showRestaurantPairsRequestCreation(propertyIdentifier, winkVersion, accept).bodyToFlux(localVarReturnType);
    }

    /**
     * Show a list of restaurant pairs
     * @param propertyIdentifier The property identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseEntity&lt;List&lt;KeyValuePairSupplier&gt;&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<List<KeyValuePairSupplier>>> showRestaurantPairsWithHttpInfo(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<KeyValuePairSupplier> localVarReturnType = new ParameterizedTypeReference<KeyValuePairSupplier>() {};
        // toEntityList collects the whole array into one List before emitting. Unlike the Flux
        // variant it gives access to status and headers, at the cost of holding every element in
        // memory at once.
        return showRestaurantPairsRequestCreation(propertyIdentifier, winkVersion, accept).toEntityList(localVarReturnType);
    }

    /**
     * Show a list of restaurant pairs
     * @param propertyIdentifier The property identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec showRestaurantPairsWithResponseSpec(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        return showRestaurantPairsRequestCreation(propertyIdentifier, winkVersion, accept);
    }
    
    /**
     * GET for every restaurant of a property. The response is an array, which the public methods
     * read as a Flux or a List.
     */
    private WebClient.ResponseSpec showRestaurantsRequestCreation(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling showRestaurants", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);

        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        if (winkVersion != null)
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));
        if (accept != null)
            headerParams.add("Accept", apiClient.parameterToString(accept));

        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        // Each element is described by this type, not the list. The list shape comes from
        // bodyToFlux or toEntityList in the public methods.
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant/list", HttpMethod.GET, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Show a list of restaurants
     * @param propertyIdentifier The property identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return RestaurantSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Flux<RestaurantSupplier> showRestaurants(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return showRestaurantsRequestCreation(propertyIdentifier, winkVersion, accept).bodyToFlux(localVarReturnType);
    }

    /**
     * Show a list of restaurants
     * @param propertyIdentifier The property identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseEntity&lt;List&lt;RestaurantSupplier&gt;&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<List<RestaurantSupplier>>> showRestaurantsWithHttpInfo(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return showRestaurantsRequestCreation(propertyIdentifier, winkVersion, accept).toEntityList(localVarReturnType);
    }

    /**
     * Show a list of restaurants
     * @param propertyIdentifier The property identifier
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @param accept The client accepts
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec showRestaurantsWithResponseSpec(@Nonnull String propertyIdentifier, @Nullable String winkVersion, @Nullable String accept) throws WebClientResponseException {
        return showRestaurantsRequestCreation(propertyIdentifier, winkVersion, accept);
    }
    
    /**
     * PUT that replaces a restaurant's data. It reuses the create request type
     * UpsertRestaurantRequestSupplier and its checks run in parameter order.
     */
    private WebClient.ResponseSpec updateRestaurantRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        // The request object itself is the body and is sent as application/json. Unlike removal
        // and show, this operation takes no accept parameter, so only the fixed Accept list
        // applies.
        Object postBody = upsertRestaurantRequestSupplier;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling updateRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'restaurantIdentifier' is set
        if (restaurantIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'restaurantIdentifier' when calling updateRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'upsertRestaurantRequestSupplier' is set
        if (upsertRestaurantRequestSupplier == null) {
            throw new WebClientResponseException("Missing the required parameter 'upsertRestaurantRequestSupplier' when calling updateRestaurant", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("restaurantIdentifier", restaurantIdentifier);

        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        if (winkVersion != null)
            headerParams.add("Wink-Version", apiClient.parameterToString(winkVersion));

        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        final String[] localVarContentTypes = {
            "application/json"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant/{restaurantIdentifier}", HttpMethod.PUT, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Update a restaurant for a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param upsertRestaurantRequestSupplier Properties to send in an update a restaurant request
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @return RestaurantSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<RestaurantSupplier> updateRestaurant(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return updateRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, upsertRestaurantRequestSupplier, winkVersion).bodyToMono(localVarReturnType);
    }

    /**
     * Update a restaurant for a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param upsertRestaurantRequestSupplier Properties to send in an update a restaurant request
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @return ResponseEntity&lt;RestaurantSupplier&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<RestaurantSupplier>> updateRestaurantWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return updateRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, upsertRestaurantRequestSupplier, winkVersion).toEntity(localVarReturnType);
    }

    /**
     * Update a restaurant for a property
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param upsertRestaurantRequestSupplier Properties to send in an update a restaurant request
     * @param winkVersion The wink-version header field can be used to specify to which API version the request is intended (optional)
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec updateRestaurantWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull UpsertRestaurantRequestSupplier upsertRestaurantRequestSupplier, @Nullable String winkVersion) throws WebClientResponseException {
        return updateRestaurantRequestCreation(propertyIdentifier, restaurantIdentifier, upsertRestaurantRequestSupplier, winkVersion);
    }
    
    /**
     * POST of media files for a restaurant. The body is built from form parts only.
     */
    private WebClient.ResponseSpec uploadRestaurantMediaRequestCreation(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        Object postBody = null;
        // verify the required parameter 'propertyIdentifier' is set
        if (propertyIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'propertyIdentifier' when calling uploadRestaurantMedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'restaurantIdentifier' is set
        if (restaurantIdentifier == null) {
            throw new WebClientResponseException("Missing the required parameter 'restaurantIdentifier' when calling uploadRestaurantMedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // verify the required parameter 'files' is set
        if (files == null) {
            throw new WebClientResponseException("Missing the required parameter 'files' when calling uploadRestaurantMedia", HttpStatus.BAD_REQUEST.value(), HttpStatus.BAD_REQUEST.getReasonPhrase(), null, null, null);
        }        
        // create path and map variables
        final Map<String, Object> pathParams = new HashMap<>();

        pathParams.put("propertyIdentifier", propertyIdentifier);
        pathParams.put("restaurantIdentifier", restaurantIdentifier);

        final MultiValueMap queryParams = new LinkedMultiValueMap();
        final HttpHeaders headerParams = new HttpHeaders();
        final MultiValueMap cookieParams = new LinkedMultiValueMap();
        final MultiValueMap formParams = new LinkedMultiValueMap();

        if (files != null) {
            // Each File is wrapped in a FileSystemResource and every one is appended under the
            // single key "files". Three files therefore become three separate "files" parts, in
            // list order. An empty list passes the null check but adds no parts, so the request
            // goes out with no file parts at all. The files are not opened here; they are read
            // when the multipart body is written, so a missing or unreadable file only fails at
            // that point.
            formParams.addAll("files", files.stream().map(FileSystemResource::new).collect(Collectors.toList()));
        }
        final String[] localVarAccepts = {
            "application/json", "application/xml", "text/xml", "text/plain", "*/*"
        };
        final List<MediaType> localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
        // The files travel as form parts rather than as postBody, which stays null. That is why
        // this operation declares multipart/form-data instead of application/json.
        final String[] localVarContentTypes = {
            "multipart/form-data"
        };
        final MediaType localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

        String[] localVarAuthNames = new String[] { "oauth2ClientCredentials" };
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return apiClient.invokeAPI("/api/property/{propertyIdentifier}/facility/restaurant/{restaurantIdentifier}/multimedia", HttpMethod.POST, pathParams, queryParams, postBody, headerParams, cookieParams, formParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType);
    }

    /**
     * Upload media for a restaurant for property
     * Each file is sent as a separate "files" part of the multipart form
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param files The file
     * @return RestaurantSupplier
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<RestaurantSupplier> uploadRestaurantMedia(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        // The decoded body is what the server returns after the upload, read as
        // RestaurantSupplier.
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return uploadRestaurantMediaRequestCreation(propertyIdentifier, restaurantIdentifier, files).bodyToMono(localVarReturnType);
    }

    /**
     * Upload media for a restaurant for property
     * Each file is sent as a separate "files" part of the multipart form
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param files The file
     * @return ResponseEntity&lt;RestaurantSupplier&gt;
     * @throws WebClientResponseException if fails to make API call
     */
    public Mono<ResponseEntity<RestaurantSupplier>> uploadRestaurantMediaWithHttpInfo(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        ParameterizedTypeReference<RestaurantSupplier> localVarReturnType = new ParameterizedTypeReference<RestaurantSupplier>() {};
        return uploadRestaurantMediaRequestCreation(propertyIdentifier, restaurantIdentifier, files).toEntity(localVarReturnType);
    }

    /**
     * Upload media for a restaurant for property
     * Each file is sent as a separate "files" part of the multipart form
     * @param propertyIdentifier The property identifier
     * @param restaurantIdentifier The restaurant identifier
     * @param files The file
     * @return ResponseSpec
     * @throws WebClientResponseException if fails to make API call
     */
    public WebClient.ResponseSpec uploadRestaurantMediaWithResponseSpec(@Nonnull String propertyIdentifier, @Nonnull String restaurantIdentifier, @Nonnull List<File> files) throws WebClientResponseException {
        // Returns the undecoded spec, so the upload runs only once the caller subscribes to
        // something built from it.
        return uploadRestaurantMediaRequestCreation(propertyIdentifier, restaurantIdentifier, files);
    }
}
