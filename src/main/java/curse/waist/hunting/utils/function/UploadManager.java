/*
 * Sends one file to an S3 bucket in two steps. initUpload posts the chosen type to the server and
 * waits for the upload grant on a fresh SingleLiveEvent. onUploadToken then turns the grant into
 * an object key and a public URL and hands the file to TransferUtility, using Cognito credentials.
 * Callers set up the shared singleton with setType, setFile and setProgressListener before calling
 * initUpload. The file is captured when the request starts, but the listener and fullPath are read
 * later, when the grant or the transfer answers.
 */
package curse.waist.hunting.utils.function;

import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;
import java.util.Random;

import androidx.lifecycle.Observer;
import curse.waist.hunting.App;
import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.http.Injection;
import curse.waist.hunting.http.data.LoadDataApi;
import curse.waist.hunting.utils.data.Request;
import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;
import rxretrofit.http.HttpManager;

/**
 * Uploads a file (type 0: avatar, 1: album photo) to the app's S3 bucket: initUpload asks the
 * server for the upload grant (upload/aws: bucket, region, Cognito pool, folder and public URL
 * prefix), then sends the file under a random name with TransferUtility. The progress listener
 * hears the start, the progress and the end: onSuccess(name in the bucket, public URL).
 */
public class UploadManager {
    /**
     * Created eagerly and shared, so its fields hold the settings of whichever upload was set up
     * last; overlapping uploads share one progressListener and one fullPath.
     */
    public static final UploadManager singleton = new UploadManager();

    /**
     * When this is null, a failed grant reports nothing.
     */
    public UploadProgressListener progressListener;
    /**
     * Sent as the request's "type" parameter; only the value it holds at the moment initUpload
     * runs goes out.
     */
    private int type;
    private File file;
    /** Public URL of the file being uploaded. */
    private String fullPath;
    private SingleLiveEvent<BaseReson<AwsTokenEntity>> uploadToken;
    /**
     * A method reference to the one-argument onUploadToken, which unregisters this same observer
     * and uploads the file field; initUpload registers its own anonymous observer instead.
     */
    private Observer<BaseReson<AwsTokenEntity>> observer = this::onUploadToken;

    public static UploadManager getSingleton() {
        return singleton;
    }

    public UploadManager setType(int type) {
        this.type = type;
        return this;
    }

    public UploadManager setFile(File file) {
        this.file = file;
        return this;
    }

    public UploadManager setProgressListener(UploadProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public void initUpload() {
        // Each call gets its own event and its own observer, so one request's reply can't reach
        // another call's observer.
        final SingleLiveEvent<BaseReson<AwsTokenEntity>> event = new SingleLiveEvent<>();
        // The file is captured now, so a setFile for a later upload made before the grant arrives
        // doesn't change which file this request sends.
        final File upload = file;
        uploadToken = event;
        uploadToken.observeForever(new Observer<BaseReson<AwsTokenEntity>>() {
            @Override
            public void onChanged(BaseReson<AwsTokenEntity> reson) {
                // The observer removes itself on the first reply, so it runs once and isn't kept
                // registered by observeForever afterwards.
                event.removeObserver(this);
                onUploadToken(reson, upload);
            }
        });
        Request request = new Request();
        // The type is the request's only parameter; the server answers with an AwsTokenEntity.
        request.setParams("type", type);
        // setLoadSuccess routes the reply into uploadToken, which wakes the observer registered
        // above.
        HttpManager.getInstance().setLoadSuccess(uploadToken).doHttpDeal(Injection.Repository.provideDemoRepository()
                .loadAwsToken(Utils.getAccessToken(), new LoadDataApi(request.getJsonObject()).data));
    }

    private void onUploadToken(BaseReson<AwsTokenEntity> reson) {
        uploadToken.removeObserver(observer);
        onUploadToken(reson, file);
    }

    private void onUploadToken(BaseReson<AwsTokenEntity> reson, File file) {
        AwsTokenEntity token = reson.getResult();
        // A non-zero code, a missing result or no file ends the upload here with onError; no
        // transfer starts and fullPath keeps its old value.
        if (reson.getCode() != 0 || token == null || file == null) {
            if (progressListener != null) progressListener.onError();
            return;
        }
        String name = file.getName();
        // The key is the grant's folder, then getRandom, then the extension from the last dot. For
        // example, folder "a/", random "500042" and file "me.photo.jpg" give "a/500042.jpg", while
        // a name without a dot gets no extension.
        String key = token.getFilePathName() + getRandom() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        // The URL is the grant's prefix joined directly to the key, with no separator added, so
        // any slash has to come from the prefix itself.
        fullPath = token.getFullPath() + key;
        uploadFile(token.getBucket(), token.getRegion(), token.getPoolId(), key, file);
    }

    /** Sends the file to bucket under key, with the rights of the Cognito identity pool. */
    public void uploadFile(String bucket, String region, String poolId, String key) {
        // Reads the file field at call time, not the file captured by initUpload.
        uploadFile(bucket, region, poolId, key, file);
    }

    private void uploadFile(String bucket, String region, String poolId, String key, File file) {
        // Regions.fromName throws IllegalArgumentException for a region name it doesn't know.
        Regions regions = Regions.fromName(region);
        // The credentials come from the Cognito identity pool named in the grant, and the provider
        // caches them for the application context.
        CognitoCachingCredentialsProvider credentials = new CognitoCachingCredentialsProvider(App.getAppContext(), poolId, regions);
        AmazonS3Client s3 = new AmazonS3Client(credentials, Region.getRegion(regions));
        TransferUtility transferUtility = TransferUtility.builder().context(App.getAppContext()).s3Client(s3).build();
        // upload returns at once, and the transfer goes on in the background; its progress reaches
        // the listener set on the next line.
        TransferObserver transfer = transferUtility.upload(bucket, key, file);
        // The listener receives this manager and the object key.
        transfer.setTransferListener(new UploadFileListener(this, key));
    }

    /** A file name no other upload uses: the time and a random number. */
    public String getRandom() {
        // The current millis joined to an unpadded number from 0 to 9999; for example, 5000 and 42
        // give "500042".
        return System.currentTimeMillis() + "" + new Random().nextInt(10000);
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public SingleLiveEvent<BaseReson<AwsTokenEntity>> getUploadToken() {
        return uploadToken;
    }

    public void setUploadToken(SingleLiveEvent<BaseReson<AwsTokenEntity>> uploadToken) {
        this.uploadToken = uploadToken;
    }

    public Observer<BaseReson<AwsTokenEntity>> getObserver() {
        return observer;
    }

    public void setObserver(Observer<BaseReson<AwsTokenEntity>> observer) {
        this.observer = observer;
    }

    // Names the call relays of garbage/ reach these members by.
    public String getFullPathImpl() { return getFullPath(); }
    public void setFullPathImpl(String fullPath) { setFullPath(fullPath); }
    public String getRandomRealCall() { return getRandom(); }
    public UploadManager setProgressListenerRealCall(UploadProgressListener listener) { return setProgressListener(listener); }
    public void setUploadTokenRealCall(SingleLiveEvent<BaseReson<AwsTokenEntity>> uploadToken) { setUploadToken(uploadToken); }
    public SingleLiveEvent<BaseReson<AwsTokenEntity>> callGetUploadToken() { return getUploadToken(); }
    public Observer<BaseReson<AwsTokenEntity>> getObserverRealCall() { return getObserver(); }
    public void setObserverReal(Observer<BaseReson<AwsTokenEntity>> observer) { setObserver(observer); }
    public void uploadFileImpl(String bucket, String region, String poolId, String key) { uploadFile(bucket, region, poolId, key); }
    public UploadManager setType_realCall34165(int type) { return setType(type); }
    public UploadManager setFileRealCall(File file) { return setFile(file); }

    /**
     * Callbacks of one upload; this class itself calls only onError.
     */
    public interface UploadProgressListener {
        void onStart();

        void onProgress(int progress);

        void onSuccess(String uploadFilePath, String fullPath);

        void onError();
    }
}
