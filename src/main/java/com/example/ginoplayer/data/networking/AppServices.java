/*
 * Declares the app's Retrofit HTTP calls as Kotlin suspend functions. Each takes a trailing
 * Continuation and returns Object, and each resumes with a retrofit2 Response instead of throwing
 * on HTTP errors, so callers pass the result to the unwrap helpers in AuthResponseWrapperKt. The
 * calls fall into two groups. POST calls send a MacPayload or PlaylistPayload body to relative
 * paths on the client's configured base URL. GET calls to player_api.php carry the alterURL:true
 * header plus a baseUrl header, which AuthInterceptor uses to swap in that host, and they send
 * username and password as query parameters.
 */
package com.example.ginoplayer.data.networking;

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EgpDto;
import com.example.ginoplayer.data.networking.dto.MacDto;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.data.networking.dto.VerifyPlDto;
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapper;
import com.example.ginoplayer.data.networking.wrappers.PlayListResponseWrapper;
import com.example.ginoplayer.domain.model.MacPayload;
import com.example.ginoplayer.domain.model.PlaylistPayload;

import kotlin.coroutines.Continuation;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppServices {
    /**
     * The reply comes inside an AuthResponseWrapper, so unwrapAuthResponse applies. getDeviceId
     * below has the same body and response types.
     */
    @POST("refer_activation_code")
    Object activatePlayListCode(@Body MacPayload macPayload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    /**
     * The result is a bare ActivationCodeDto with no envelope, which fits unwrapGeneralResponse.
     */
    @POST("check_activation_code")
    Object checkActivationCode(@Body MacPayload macPayload, Continuation<? super Response<ActivationCodeDto>> continuation);

    /**
     * The caller chooses the action value, and category_id narrows the list to one category. If
     * baseUrl is null or empty, AuthInterceptor leaves the URL on the configured base.
     */
    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object getChannelsByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<ChannelDto>>> continuation);

    @POST("create-new-user")
    Object getDeviceId(@Body MacPayload macPayload, Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object getEgpByStreamId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("stream_id") String streamId, Continuation<? super Response<EgpDto>> continuation);

    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object getMovieDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("vod_id") String vodId, Continuation<? super Response<MovieDetailsDto>> continuation);

    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object getMoviesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<MovieDto>>> continuation);

    /**
     * Takes no id parameter and returns every category the server lists for the given action.
     */
    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object getMoviesCategory(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, Continuation<? super Response<List<CategoryDto>>> continuation);

    /**
     * The only call whose reply uses PlayListResponseWrapper, whose success flag
     * unwrapResponsePlayList checks.
     */
    @POST("list")
    Object getPlayList(@Body PlaylistPayload playlistPayload, Continuation<? super Response<PlayListResponseWrapper<List<PlayListDto>>>> continuation);

    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object getSeriesByCategoryId(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("category_id") String categoryId, Continuation<? super Response<List<SeriesDto>>> continuation);

    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object getSeriesDetailsById(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("action") String action, @Query("series_id") String seriesId, Continuation<? super Response<SeriesDetailsDto>> continuation);

    /**
     * Unlike the other player_api.php calls, this one sends type and output instead of action.
     */
    @Headers({"alterURL:true"})
    @GET("player_api.php")
    Object verifyPlayList(@Header("baseUrl") String baseUrl, @Query("username") String username, @Query("password") String password, @Query("type") String type, @Query("output") String output, Continuation<? super Response<VerifyPlDto>> continuation);
}
