/*
 * Declares Retrofit calls for installations, user actions and chargers; each method takes a
 * Continuation last and returns Object, either the result value or the coroutine suspension
 * marker. The two schedule calls share one path, one reading the schedule and one replacing it.
 */
package app.api2;

import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Body;

import com.jalmevel.models.ZapCloudResultNew;

import java.util.List;

import app.network2.Result;

import models.InstallationChargeSchedule;
import models.InstallationListElementResponse;
import models.ListPageResponse;
import models.ActionDetails;
import models.ChargerListElementResponse;

import kotlin.coroutines.Continuation;

public interface InstallationApi {
    /**
     * Owner role, active filter and site ordering are fixed in the URL; page and pageSize are
     * appended to them.
     */
    @GET("installations?roles=owner&activeOnly=true&orderBy=site&order=ascending")
    Object listInstallations(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super ListPageResponse<InstallationListElementResponse>> continuation);

    @GET("UserActions")
    Object listUserActions(Continuation<? super Result<? extends List<ActionDetails>, ZapCloudResultNew>> continuation);

    /**
     * There is no page argument, so every call requests the same ten-item page.
     */
    @GET("chargers?activeOnly=true&pageSize=10")
    Object listChargers(Continuation<? super ListPageResponse<ChargerListElementResponse>> continuation);

    @GET("installations/{id}/schedule")
    Object getInstallationSchedule(@Path("id") String id, Continuation<? super InstallationChargeSchedule> continuation);

    @PUT("installations/{id}/schedule")
    Object updateInstallationSchedule(@Path("id") String id, @Body InstallationChargeSchedule installationChargeSchedule, Continuation<? super InstallationChargeSchedule> continuation);
}
