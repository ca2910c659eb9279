package app.main.core.update;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.norbevel.medicalbeauty.App;
import com.norbevel.medicalbeauty.data.bean.OSSSecretBean;
import com.norbevel.medicalbeauty.data.bean.request.BaseResponse;

import java.io.IOException;

import app.data.remote.UserRepository;
import app.main.core.data.api.ApiClient;
import retrofit2.Response;

/**
 * The one OSS client of the app. Its endpoint is the base URL setting (ApiClient.BASE_URL), with
 * path-style addressing (endpoint/bucket/key), so uploads and downloads go to the same server as
 * the API. Credentials are STS tokens from UserRepository.getOssSecret, fetched when the SDK needs
 * a fresh one.
 */
public class OssManager {
    public static final String BUCKET_NAME = "medicalbeauty";

    private static volatile OssManager instance;

    public final OSS client;

    private OssManager() {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setPathStyleAccessEnable(true);
        client = new OSSClient(App.getInstance(), ApiClient.BASE_URL, new StsCredentialProvider(), conf);
    }

    public static OssManager getInstance() {
        if (instance == null) {
            synchronized (OssManager.class) {
                if (instance == null) {
                    instance = new OssManager();
                }
            }
        }
        return instance;
    }

    public OSS getClient() {
        return client;
    }

    /**
     * Asks the server for STS credentials (refresh_sts). Runs on the SDK's worker thread.
     */
    public static class StsCredentialProvider extends OSSFederationCredentialProvider {
        @Override
        public OSSFederationToken getFederationToken() throws ClientException {
            try {
                Response<BaseResponse<OSSSecretBean>> response = UserRepository.getInstance().getOssSecret().execute();
                BaseResponse<OSSSecretBean> body = response.body();
                if (body == null || body.getData() == null) {
                    throw new ClientException("no oss sts credentials: " + response.code());
                }
                OSSSecretBean sts = body.getData();
                return new OSSFederationToken(sts.getAccessKeyId(), sts.getAccessKeySecret(),
                        sts.getSecurityToken(), sts.getExpiration());
            } catch (IOException e) {
                throw new ClientException("oss sts request failed", e);
            }
        }
    }
}
