/*
 * Maps failures from network calls to an ApiException that carries a numeric code and a short
 * Chinese message. HTTP status constants are declared alongside, while the ErrorCode values in the
 * 1000 range label failures on the client side, such as parse, connection, certificate and timeout
 * errors. toApiException checks the throwable's type in a fixed order, and the first match decides
 * the code; anything that matches no branch becomes UNKNOWN_ERROR.
 */
package app.net.callback;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

public class ErrorHandler {
  /*
   * 无权限
   */
  public static final int UNAUTHORIZED = 401;
  /**
   * 拒绝访问
   */
  public static final int FORBIDDEN = 403;
  /**
   * 找不到
   */
  public static final int NOT_FOUND = 404;
  /**
   * 请求超时
   */
  public static final int REQUEST_TIMEOUT = 408;
  /**
   * 内部服务器错误
   */
  public static final int INTERNAL_ERROR = 500;
  /**
   * 错误网关
   */
  public static final int BAD_GATEWAY = 502;
  /**
   * 服务不可用
   */
  public static final int SERVICE_UNAVAILABLE = 503;
  /**
   * 网关超时
   */
  public static final int GATEWAY_TIMEOUT = 504;

  /**
   * 错误码
   */
  class ErrorCode {
    //未知错误
    public static final int UNKNOWN_ERROR = 1000;
    //解析错误
    public static final int PARSE_ERROR = 1001;
    //连接出错；连接超时；无法打开网页；
    public static final int CONNECT_ERROR = 1002;
    //网络错误
    public static final int NETWORK_ERROR = 1003;
    //证书出错
    public static final int SSL_ERROR = 1005;
    //连接超时
    public static final int TIMEOUT_ERROR = 1006;

    public ErrorCode() {}
  }

  /**
   * The instanceof chain runs from top to bottom, so a throwable that matches several types takes
   * the first branch; the original throwable is kept as the cause of the returned exception.
   */
  public static ApiException toApiException(Throwable throwable) {
    ApiException exception;
    // Every HttpException maps to NETWORK_ERROR with one fixed message, whatever it holds.
    if (throwable instanceof HttpException) {
      exception = new ApiException(throwable, ErrorCode.NETWORK_ERROR); //均视为网络错误
      HttpException httpException = (HttpException) throwable;
      httpException.code();
      exception.message = "网络错误";
      return exception;
    } else if (throwable instanceof ServerException) {
      // ServerException passes on the server's own code and message instead of a fixed ErrorCode
      // value.
      ServerException serverException = (ServerException) throwable;
      exception = new ApiException(serverException, serverException.code);
      exception.message = serverException.message;
      return exception;
    } else if (throwable instanceof JsonParseException
        || throwable instanceof JSONException
        || throwable instanceof ParseException) {
      exception = new ApiException(throwable, ErrorCode.PARSE_ERROR);
      exception.message = "解析错误";            //均视为解析错误
      return exception;
    } else if (throwable instanceof ConnectException) {
      // ConnectException yields CONNECT_ERROR (1002), while both timeout types below share
      // TIMEOUT_ERROR (1006).
      exception = new ApiException(throwable, ErrorCode.CONNECT_ERROR);
      exception.message = "连接失败";  //均视为网络错误
      return exception;
    } else if (throwable instanceof SSLHandshakeException) {
      exception = new ApiException(throwable, ErrorCode.SSL_ERROR);
      exception.message = "证书验证失败";  //均视为网络错误
      return exception;
    } else if (throwable instanceof ConnectTimeoutException) {
      exception = new ApiException(throwable, ErrorCode.TIMEOUT_ERROR);
      exception.message = "连接超时";  //均视为网络错误
      return exception;
    } else if (throwable instanceof SocketTimeoutException) {
      // SocketTimeoutException gets the same code and message as ConnectTimeoutException above.
      exception = new ApiException(throwable, ErrorCode.TIMEOUT_ERROR);
      exception.message = "连接超时";  //均视为网络错误
      return exception;
    } else {
      exception = new ApiException(throwable, ErrorCode.UNKNOWN_ERROR);
      exception.message = "未知错误";          //未知错误
      return exception;
    }
  }

  /**
   * This is the result handed to BaseObserver, which turns code into a string for onFailure.
   * message is public and set after construction, so it stays null until a branch assigns it.
   */
  public static class ApiException extends Exception {
    public int code;
    public String message;

    public ApiException(Throwable throwable, int code) {
      super(throwable);
      this.code = code;
    }
  }

  /**
   * Carries a code and message from the server side, which toApiException copies unchanged.
   */
  public class ServerException extends RuntimeException {
    public int code;
    public String message;
  }
}
