/*
 * Wraps the passenger declaration endpoints of three injected Retrofit clients as LiveData:
 * identity checks, validation codes, declaration queries and annulment, version comparison and
 * passenger lookups. Every public method builds its request from model getters, enqueues it, and
 * returns a fresh MutableLiveData at once. The callback later posts a wrapper holding either the
 * parsed body or an ErrorGeneral. A 422 error body is read with Jackson into ErrorGeneral, while
 * other failure statuses and transport failures are reported differently from method to method.
 * Calls share no state besides the three clients, so they may run in any order.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.repository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.AduanasApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.CodigoApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.api.service.ConsultaApi;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.AnularDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DatosDeclaracion;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.DeclaracionAnulada;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ErrorGeneral;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.GenerarCodigoPasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.IdentificacionPasajero;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.InformacionPasajeroLAPT;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.PasajeroVuelo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.Success;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.UltimasDeclaraciones;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.json.model.ValidarCodigo;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.BaseResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.DatosCabeceraDeclaracionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.IdentificacionPasajeroResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.InformacionPasajeroLAPTResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.PasajeroVueloResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.UltimasDeclaracionesResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.response.VersionResponse;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.DeclaracionConsultaModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.InformacionPasajeroLAPTModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.core.domain.model.PasajeroModel;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.model.Version;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Constantes;
import pe.gob.sellarel.controladuanero.pasajero.declaracion.util.Utilitario;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One shared instance is injected wherever the repository is needed. Sharing it works because each
 * method keeps its result and LiveData in locals, and the only fields are the three clients set
 * once in the constructor.
 */
@Singleton
public class ConsultaRepository {

    private static final String TAG = "PasajeroRepository";
    /**
     * Which client a method uses depends on its endpoint family: aduanasApi for the two annulment
     * calls, codigoApi for generating and checking codes, and consultaApi for every other lookup.
     */
    private AduanasApi aduanasApi;
    private ConsultaApi consultaApi;
    private CodigoApi codigoApi;

    /**
     * Dependency injection supplies all three clients and nothing else is set up, so the
     * repository is ready as soon as it is built.
     */
    @Inject
    public ConsultaRepository(AduanasApi aduanasApi, ConsultaApi consultaApi, CodigoApi codigoApi) {
        this.aduanasApi = aduanasApi;
        this.consultaApi = consultaApi;
        this.codigoApi = codigoApi;
    }

    /**
     * Sends the passenger's document type, nationality, document number and birth date and returns
     * LiveData that later receives one BaseResponse. On success the body goes in success, and on
     * 422 the parsed error goes in errorGeneral. Any other status posts the result with neither
     * set, so an empty result stands for such a status.
     */
    public LiveData<BaseResponse> validarIdentificacionPasajero(String token, PasajeroModel pasajeroModel) {
        // Created outside the callback and captured by it; each call gets its own object, so
        // results of concurrent calls never mix.
        BaseResponse result = new BaseResponse();
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();

        // The token is sent with a "Bearer " prefix, and the four identity values go to the
        // service exactly as the model holds them.
        Call<Success> req = consultaApi.validarIdentificacionPasajero("Bearer " + token, pasajeroModel.getTipDocIdentidad(), pasajeroModel.getCodPaisNacionalidad(),
                pasajeroModel.getNumDocIdentidad(), pasajeroModel.getFecNacimiento());
        // enqueue returns at once and the callback runs when the exchange ends, so the LiveData
        // handed back below is still empty when the caller receives it; postValue is used because
        // it may be called from any thread.
        req.enqueue(new Callback<Success>() {
            @Override
            public void onResponse(Call<Success> call, Response<Success> response) {
                if (!response.isSuccessful()) {
                    // Comparing text is the same test as response.code() == 422: a 422 status
                    // becomes the string "422" and matches, any other code does not.
                    if ("422".equals("" + response.code())) {
                        Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION");

                        // The object built here is only a fallback. When the error body parses,
                        // readValue returns a new ErrorGeneral and the code set here is lost
                        // unless the body carries its own. When reading or parsing throws, this
                        // object is kept with the exception text as its message.
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                        }
                        result.setErrorGeneral(errorGeneral);
                        Log.d("validarIdentificacionPasajero", "onResponse error validacion: " + errorGeneral.getMsg());
                    }
                } else {
                    result.setSuccess(response.body());
                }
                // Posted after both branches, so every HTTP response, whatever its status, yields
                // exactly one post.
                data.postValue(result);
            }

            @Override
            public void onFailure(Call<Success> call, Throwable t) {
                // A transport failure, where no HTTP response arrived, fills both the raw
                // Throwable and the ErrorGeneral derived from it before the single post.
                result.setError(t);
                result.setErrorGeneral(Utilitario.getErrorGeneral(t));
                data.postValue(result);
                Log.d("validarIdentificacionPasajero", "onFailure result: " + t.getMessage());
            }
        });
        return data;
    }

    /**
     * Fetches identity data for the same four document values. Unlike
     * validarIdentificacionPasajero, every outcome posts an IdentificacionPasajeroResponse: the
     * body on success, otherwise an ErrorGeneral taken from the 422 body, from the status code and
     * reason text, or from the failure.
     */
    public LiveData<IdentificacionPasajeroResponse> obtieneDatosDoi(String token, PasajeroModel pasajeroModel) {
        MutableLiveData<IdentificacionPasajeroResponse> data = new MutableLiveData<>();

        Call<IdentificacionPasajero> req = consultaApi.obtieneDatosDoi("Bearer " + token, pasajeroModel.getTipDocIdentidad(), pasajeroModel.getCodPaisNacionalidad(),
                pasajeroModel.getNumDocIdentidad(), pasajeroModel.getFecNacimiento());
        req.enqueue(new Callback<IdentificacionPasajero>() {
            @Override
            public void onResponse(Call<IdentificacionPasajero> call, Response<IdentificacionPasajero> response) {
                if (!response.isSuccessful()) {
                    if ("422".equals("" + response.code())) {
                        Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION1");
                        Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION2: " + response.code());
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            // Read into a local so the same text can be both parsed and logged,
                            // since an OkHttp response body can be consumed only once.
                            String cuerpoError = response.errorBody().string();
                            errorGeneral = mapper.readValue(cuerpoError, ErrorGeneral.class);
                            Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION3 : " + cuerpoError);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                            Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION4" + ex.getMessage());
                        }
                        data.postValue(new IdentificacionPasajeroResponse(errorGeneral));
                        Log.d("obtieneDatosDoi", "onResponse error validacion: " + errorGeneral.getMsg());
                    } else {
                        // For statuses other than 422 the body is not read; the ErrorGeneral holds
                        // just the code and the HTTP reason text.
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        errorGeneral.setMsg(response.message());
                        data.postValue(new IdentificacionPasajeroResponse(errorGeneral));
                    }
                } else {
                    data.postValue(new IdentificacionPasajeroResponse(response.body()));
                    Log.d("obtieneDatosDoi", "onResponse postValue: " + response.body().getDesApeMat());
                }
            }

            @Override
            public void onFailure(Call<IdentificacionPasajero> call, Throwable t) {
                ErrorGeneral error = Utilitario.getErrorGeneral(t);
                data.postValue(new IdentificacionPasajeroResponse(error));
            }
        });
        return data;
    }

    /**
     * One result is posted per request: data is true only when the code was sent; a 422 also
     * carries the parsed error.
     */
    public LiveData<BaseResponse> generarCodigoValidacion(String token, PasajeroModel pasajeroModel) {
        BaseResponse result = new BaseResponse();
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();
        // The request object takes the document and name fields and the mail address from the
        // model, a fixed "APP" origin and a language flag: "0" when Constantes.isSpanish is true,
        // "1" otherwise. This differs from the "ES"/"EN" codes that anularDeclaracion sends.
        GenerarCodigoPasajero generarCodigoPasajero = new GenerarCodigoPasajero(pasajeroModel.getTipDocIdentidad(), pasajeroModel.getNumDocIdentidad(), pasajeroModel.getDirecCorreoPasajero(),
                pasajeroModel.getApePaternoPasajero(), pasajeroModel.getApeMaternoPasajero(), pasajeroModel.getNomPasajero(), "APP",Constantes.isSpanish ? "0":"1");

        // Unlike the lookups, this call carries its values in one GenerarCodigoPasajero object
        // instead of separate arguments.
        Call<ResponseBody> req = codigoApi.generarCodigoValidacion("Bearer " + token, generarCodigoPasajero);
        req.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Set before the status checks so every response records success as a boolean. A
                // failure status other than 422 then posts only data false, with no errorGeneral.
                result.setData(response.isSuccessful());
                if (!response.isSuccessful()) {
                    if ("422".equals("" + response.code())) {
                        Log.d("generarCodigoValidacion", "ERROR_VALIDACION");

                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                        }
                        Log.d("generarCodigoValidacion", "onResponse error validacion: " + errorGeneral.getMsg());
                        result.setErrorGeneral(errorGeneral);
                    }
                }
                data.postValue(result);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.d("generarCodigoValidacion", "onFailure result: " + t.getMessage());
                // A transport failure sets data false and the Throwable but no errorGeneral,
                // unlike validarIdentificacionPasajero, which also derives one from the Throwable.
                result.setData(false);
                result.setError(t);
                data.postValue(result);
            }
        });
        return data;
    }

    /**
     * Checks a code typed by the user against the document type and mail address. data is true
     * only on a successful status, which also stores the body in success. 422, 401 and every other
     * failure status each fill errorGeneral, built in a different way.
     */
    public LiveData<BaseResponse> validarCodigoIngresado(String token, String tipoDocIdentidad, String direccionCorreo, String codigoValidacion) {
        BaseResponse result = new BaseResponse();
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();
        // ValidarCodigo bundles the three typed values into the single argument the call takes.
        ValidarCodigo validarCodigo = new ValidarCodigo(tipoDocIdentidad, direccionCorreo, codigoValidacion);
        // The token is handed over as given, without the "Bearer " prefix that the other methods
        // add.
        Call<Success> req = codigoApi.validarCodigoIngresado(token, validarCodigo);
        req.enqueue(new Callback<Success>() {
            @Override
            public void onResponse(Call<Success> call, Response<Success> response) {
                Log.d("validarCodigoIngresado", "response");
                result.setData(response.isSuccessful());
                if (response.isSuccessful()) {
                    result.setSuccess(response.body());
                    Log.d("validarCodigoIngresado", "es ok: " + response.body().getSuccess());
                } else if ("422".equals("" + response.code())) {
                    Log.d("validarCodigoIngresado", "ERROR_VALIDACION");
                    ErrorGeneral errorGeneral = new ErrorGeneral();
                    errorGeneral.setCod(response.code());
                    try {
                        ObjectMapper mapper = new ObjectMapper();
                        errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                    } catch (Exception ex) {
                        errorGeneral.setMsg(ex.getMessage());
                    }
                    result.setErrorGeneral(errorGeneral);
                }else if("401".equals(""+response.code())){
                    ErrorGeneral errorGeneral = new ErrorGeneral();
                    errorGeneral.setCod(response.code());
                    try {
                        ObjectMapper mapper = new ObjectMapper();
                        errorGeneral = mapper.readValue("401",ErrorGeneral.class);
                    } catch (Exception ex) {
                        errorGeneral.setMsg("401");
                    }
                    result.setErrorGeneral(errorGeneral);
                } else {
                    // Statuses other than 2xx, 422 and 401 get the status code and HTTP reason
                    // text, as in obtieneDatosDoi.
                    ErrorGeneral errorGeneral = new ErrorGeneral();
                    errorGeneral.setCod(response.code());
                    errorGeneral.setMsg(response.message());
                    result.setErrorGeneral(errorGeneral);
                }
                data.postValue(result);
            }

            @Override
            public void onFailure(Call<Success> call, Throwable t) {
                // The same result object is posted before and after errorGeneral is filled in.
                // Both posts pass one shared reference, so an observer reading it after
                // errorGeneral is set sees the error there.
                result.setData(false);
                result.setError(t);

                data.postValue(result);

                ErrorGeneral error = Utilitario.getErrorGeneral(t);
                result.setErrorGeneral(error);
                data.postValue(result);

                Log.d("validarCodigoIngresado", "onFailure result: " + t.getMessage());
            }
        });
        return data;
    }

    /**
     * Queries recent declarations with the same four document values and posts an
     * UltimasDeclaracionesResponse. It holds the returned list on success, which may be empty, or
     * an ErrorGeneral built from the 422 body, the status and reason text, or the transport
     * failure.
     */
    public LiveData<UltimasDeclaracionesResponse> consultarCuatroUltimasDeclaraciones(String token, PasajeroModel pasajeroModel) {
        MutableLiveData<UltimasDeclaracionesResponse> data = new MutableLiveData<>();

        Call<List<UltimasDeclaraciones>> req = consultaApi.consultarCuatroUltimasDeclaraciones("Bearer " + token, pasajeroModel.getTipDocIdentidad(), pasajeroModel.getCodPaisNacionalidad(),
                pasajeroModel.getNumDocIdentidad(), pasajeroModel.getFecNacimiento());
        req.enqueue(new Callback<List<UltimasDeclaraciones>>() {
            @Override
            public void onResponse(Call<List<UltimasDeclaraciones>> call, Response<List<UltimasDeclaraciones>> response) {
                if (!response.isSuccessful()) {
                    if ("422".equals("" + response.code())) {
                        Log.d("consultarCuatroUltimasDeclaraciones", "ERROR_VALIDACION");

                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                        }
                        data.postValue(new UltimasDeclaracionesResponse(errorGeneral));
                        Log.d("consultarCuatroUltimasDeclaraciones", "onResponse error validacion: " + errorGeneral.getMsg());
                    } else {
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        errorGeneral.setMsg(response.message());
                        data.postValue(new UltimasDeclaracionesResponse(errorGeneral));
                    }
                } else {
                    data.postValue(new UltimasDeclaracionesResponse(response.body()));
                }
            }

            @Override
            public void onFailure(Call<List<UltimasDeclaraciones>> call, Throwable t) {
                ErrorGeneral error = Utilitario.getErrorGeneral(t);
                data.postValue(new UltimasDeclaracionesResponse(error));
            }
        });
        return data;
    }

    /**
     * Asks the service whether a declaration can be annulled, identified by codAduana, annPresen,
     * codRegimen and numDeclaracion from the model. Only success and 422 fill the result; other
     * statuses post it empty, as in validarIdentificacionPasajero.
     */
    public LiveData<BaseResponse> validarAnulacionDeclaracion(String token, DeclaracionConsultaModel d) {
        BaseResponse result = new BaseResponse();
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();

        // Both numeric parts are parsed before any request is made. A text such as "123" becomes
        // 123, while a non-integer text throws NumberFormatException on the caller's thread and
        // nothing is returned. numDeclaracion is turned to text first, so any value whose text is
        // an integer works.
        DeclaracionAnulada nd = new DeclaracionAnulada(d.getCodAduana(), Integer.parseInt(d.getAnnPresen()), d.getCodRegimen(), Integer.parseInt(d.getNumDeclaracion().toString()));
        Call<Success> req = aduanasApi.validarAnulacionDeclaracion("Bearer " + token, nd);
        req.enqueue(new Callback<Success>() {
            @Override
            public void onResponse(Call<Success> call, Response<Success> response) {
                if (!response.isSuccessful()) {
                    if ("422".equals("" + response.code())) {
                        Log.d("validarAnulacionDeclaracion", "ERROR_VALIDACION");
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                        }
                        result.setErrorGeneral(errorGeneral);
                        Log.d("validarAnulacionDeclaracion", "onResponse error validacion: " + errorGeneral.getMsg());
                    }
                } else {
                    result.setSuccess(response.body());
                }
                data.postValue(result);
            }

            @Override
            public void onFailure(Call<Success> call, Throwable t) {
                // As in validarCodigoIngresado, the result is posted before and after errorGeneral
                // is set, both times as the same object.
                result.setError(t);
                data.postValue(result);
                ErrorGeneral error = Utilitario.getErrorGeneral(t);
                result.setErrorGeneral(error);
                data.postValue(result);
            }
        });
        return data;
    }

    /**
     * Annuls the declaration named by the same four model values. It sends the reason text, the
     * validado flag, a fixed "APP" origin and "ES" or "EN" according to Constantes.isSpanish. Only
     * success and 422 fill the result; other statuses post it empty.
     */
    public LiveData<BaseResponse> anularDeclaracion(String token, String motivo, DeclaracionConsultaModel d, boolean validado) {
        BaseResponse result = new BaseResponse();
        MutableLiveData<BaseResponse> data = new MutableLiveData<>();

        AnularDeclaracion ad = new AnularDeclaracion(motivo, validado, "APP", Constantes.isSpanish ? "ES" : "EN");
        // The declaration key goes as separate arguments while the reason and flags travel in
        // AnularDeclaracion. Both parseInt calls throw before the request if their texts are not
        // integers.
        Call<Success> req = aduanasApi.anularDeclaracion("Bearer " + token, d.getCodAduana(), Integer.parseInt(d.getAnnPresen()), d.getCodRegimen(), Integer.parseInt(d.getNumDeclaracion().toString()), ad);
        req.enqueue(new Callback<Success>() {
            @Override
            public void onResponse(Call<Success> call, Response<Success> response) {
                if (!response.isSuccessful()) {
                    if ("422".equals("" + response.code())) {
                        Log.d("anularDeclaracion", "ERROR_VALIDACION");

                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                        }
                        result.setErrorGeneral(errorGeneral);
                        Log.d("anularDeclaracion", "onResponse error validacion: " + errorGeneral.getMsg());
                    }
                } else {
                    result.setSuccess(response.body());
                    // Reaching this branch means the status was successful; the logged value is
                    // the success field of the returned body.
                    Log.d("anularDeclaracion", "OK - ANULADO CORRECTAMENTE: " + response.body().getSuccess());
                }
                data.postValue(result);
            }

            @Override
            public void onFailure(Call<Success> call, Throwable t) {
                result.setError(t);
                result.setErrorGeneral(Utilitario.getErrorGeneral(t));
                data.postValue(result);
                Log.d("anularDeclaracion", "onFailure result: " + t.getMessage());
            }
        });
        return data;
    }

    /**
     * Loads declaration data for an id given as text and posts a DatosCabeceraDeclaracionResponse
     * with either the body or an ErrorGeneral, following the same three error paths as
     * obtieneDatosDoi.
     */
    public LiveData<DatosCabeceraDeclaracionResponse> obtenerDatosDeclaracion(String token, String idDeclaracion) {
        MutableLiveData<DatosCabeceraDeclaracionResponse> data = new MutableLiveData<>();

        // idDeclaracion must parse as an int: "4521" becomes 4521, while "" or "abc" throws
        // NumberFormatException before the LiveData is returned.
        Call<DatosDeclaracion> req = consultaApi.obtenerDatosDeclaracion("Bearer " + token, Integer.parseInt(idDeclaracion));
        req.enqueue(new Callback<DatosDeclaracion>() {
            @Override
            public void onResponse(Call<DatosDeclaracion> call, Response<DatosDeclaracion> response) {
                if (!response.isSuccessful()) {
                    if ("422".equals("" + response.code())) {
                        Log.d("obtenerDatosDeclaracion", "ERROR_VALIDACION");

                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                        }
                        data.postValue(new DatosCabeceraDeclaracionResponse(errorGeneral));
                        Log.d("obtenerDatosDeclaracion", "onResponse error validacion: " + errorGeneral.getMsg());
                    } else {
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        errorGeneral.setMsg(response.message());
                        data.postValue(new DatosCabeceraDeclaracionResponse(errorGeneral));
                    }
                } else {
                    data.postValue(new DatosCabeceraDeclaracionResponse(response.body()));
                }
            }

            @Override
            public void onFailure(Call<DatosDeclaracion> call, Throwable t) {
                ErrorGeneral error = Utilitario.getErrorGeneral(t);
                data.postValue(new DatosCabeceraDeclaracionResponse(error));
                Log.d("obtenerDatosDeclaracion", "onFailure result: " + t.getMessage());
            }
        });
        return data;
    }

    /**
     * Sends versionInicial unchanged; no comparison happens here, and the outcome is whatever
     * Version the service returns. Unlike the other lookups, every failure status, not only 422,
     * has its error body parsed into ErrorGeneral.
     */
    public LiveData<VersionResponse> compararVersiones(String token, String versionInicial) {
        MutableLiveData<VersionResponse> versionResponse = new MutableLiveData<>();

        Call<Version> req = consultaApi.compararVersiones("Bearer " + token, versionInicial);
        req.enqueue(new Callback<Version>() {
            @Override
            public void onResponse(Call<Version> call, Response<Version> response) {
                if (response.isSuccessful()) versionResponse.postValue(new VersionResponse(response.body()));
                else {
                    ErrorGeneral errorGeneral = new ErrorGeneral();
                    errorGeneral.setCod(response.code());
                    try {
                        ObjectMapper mapper = new ObjectMapper();
                        errorGeneral = mapper.readValue(response.errorBody().string(), ErrorGeneral.class);
                        errorGeneral.setErrors(errorGeneral.getErrors());
                    } catch (Exception ex) {
                        errorGeneral.setMsg(ex.getMessage());
                    }
                    versionResponse.postValue(new VersionResponse(errorGeneral));
                }
            }

            @Override
            public void onFailure(Call<Version> call, Throwable t) {
                // A transport failure keeps the raw Throwable in the VersionResponse instead of
                // converting it through Utilitario.getErrorGeneral.
                versionResponse.postValue(new VersionResponse(t));
                Log.e("ERROR", "Ocurrio un error al comunicarse con el servicio", t);
            }
        });
        return versionResponse;
    }

    /**
     * Looks up flight data using only the document number and birth date, without the type and
     * nationality the other lookups send. The outcome is a PasajeroVueloResponse with the body or
     * an ErrorGeneral.
     */
    public LiveData<PasajeroVueloResponse> obtieneDatospasajerosvuelo(String token, PasajeroModel pasajeroModel) {
        MutableLiveData<PasajeroVueloResponse> data = new MutableLiveData<>();

        Call<PasajeroVuelo> req = consultaApi.obtieneDatospasajerosvuelo("Bearer " + token,pasajeroModel.getNumDocIdentidad(), pasajeroModel.getFecNacimiento());
        req.enqueue(new Callback<PasajeroVuelo>() {
            @Override
            public void onResponse(Call<PasajeroVuelo> call, Response<PasajeroVuelo> response) {
                if (!response.isSuccessful()) {
                    if ("422".equals("" + response.code())) {
                        Log.d("validarDatospasajerosvuelo", "ERROR_VALIDACION1");
                        Log.d("validarDatospasajerosvuelo", "ERROR_VALIDACION2: " + response.code());
                        Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION1");
                        Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION2: " + response.code());
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            String cuerpoError = response.errorBody().string();
                            errorGeneral = mapper.readValue(cuerpoError, ErrorGeneral.class);
                            Log.d("validarDatospasajerosvuelo", "ERROR_VALIDACION3 : " + cuerpoError);
                            Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION3 : " + cuerpoError);
                        } catch (Exception ex) {
                            errorGeneral.setMsg(ex.getMessage());
                            Log.d("validarDatospasajerosvuelo", "ERROR_VALIDACION4" + ex.getMessage());
                            Log.d("validarIdentificacionPasajero", "ERROR_VALIDACION4" + ex.getMessage());
                        }
                        data.postValue(new PasajeroVueloResponse(errorGeneral));
                        Log.d("obtieneDatospasajerosvuelo","onResponse error validacion: " + errorGeneral.getMsg());
                        Log.d("obtieneDatosDoi", "onResponse error validacion: " + errorGeneral.getMsg());
                    } else {
                        // Other statuses carry an empty list, which the screen goes through.
                        ErrorGeneral errorGeneral = new ErrorGeneral();
                        errorGeneral.setCod(response.code());
                        errorGeneral.setMsg(response.message());
                        errorGeneral.setErrors(new ArrayList<>());
                        data.postValue(new PasajeroVueloResponse(errorGeneral));
                    }
                } else {
                    data.postValue(new PasajeroVueloResponse(response.body()));
                    Log.d("obtieneDatospasajerosvuelo", "onResponse postValue: " + response.body().getCodAeropuerto());
                }
            }

            @Override
            public void onFailure(Call<PasajeroVuelo> call, Throwable t) {
                ErrorGeneral error = Utilitario.getErrorGeneral(t);
                data.postValue(new PasajeroVueloResponse(error));
            }
        });
        return data;
    }

    /**
     * Queries passenger information by travel type, document type, document number and birth date
     * from the model. Error handling matches compararVersiones: any failure status has its body
     * parsed, and a transport failure posts the Throwable itself.
     */
    public LiveData<InformacionPasajeroLAPTResponse> obtenerInformacionPasajeroLAPT(String token, InformacionPasajeroLAPTModel informacionPasajeroModel) {

        // The LiveData is named response, so the callback's own Response parameter is called resp
        // to keep the two apart.
        MutableLiveData<InformacionPasajeroLAPTResponse> response = new MutableLiveData<>();

        Call<InformacionPasajeroLAPT> call = consultaApi.obtenerInformacionPasajeroLAPT("Bearer " + token,
                informacionPasajeroModel.getTipoViaje(),
                informacionPasajeroModel.getTipoDocumento(),
                informacionPasajeroModel.getNumDocumento(),
                informacionPasajeroModel.getFecNacimiento());

        call.enqueue(new Callback<InformacionPasajeroLAPT>() {
            @Override
            public void onResponse(Call<InformacionPasajeroLAPT> call, Response<InformacionPasajeroLAPT> resp) {

                if (resp.isSuccessful()) {
                    response.postValue(new InformacionPasajeroLAPTResponse(resp.body()));
                } else {
                    ErrorGeneral errorGeneral = new ErrorGeneral();
                    errorGeneral.setCod(resp.code());
                    try {
                        ObjectMapper mapper = new ObjectMapper();
                        // For any failure status the error body is parsed; if reading or mapping
                        // throws, the fallback keeps the status code and stores the exception text
                        // as its message.
                        errorGeneral = mapper.readValue(resp.errorBody().string(), ErrorGeneral.class);
                        errorGeneral.setErrors(errorGeneral.getErrors());
                    } catch (Exception ex) {
                        errorGeneral.setMsg(ex.getMessage());
                    }
                    response.postValue(new InformacionPasajeroLAPTResponse(errorGeneral));
                }

            }

            @Override
            public void onFailure(Call<InformacionPasajeroLAPT> call, Throwable t) {
                response.postValue(new InformacionPasajeroLAPTResponse(t));
            }
        });

        return response;
    }
}
