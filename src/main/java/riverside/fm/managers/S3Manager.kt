/*
 * Sets up S3 uploads: it picks bucket names from the configured base URL, builds an S3 client that
 * authenticates through a Cognito identity pool, and wraps that client in a lazily built
 * TransferUtility that queues uploads. The credentials provider, the S3 client and the transfer
 * utility are each created on first use and then kept, in that order of dependency, so later
 * changes to the base URL or custom server URL do not rebuild them. init removes an old transfer
 * database with a newer schema, so calling it before transferUtility is first read lets the
 * builder start without that file. uploadFile passes a TransferProgressListener with each upload,
 * and the transfer id it reports is what cancelTransfer takes.
 */
package riverside.fm.managers

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException

import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.AnonymousAWSCredentials
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.cognitoidentity.AmazonCognitoIdentityClient
import com.amazonaws.services.s3.S3ClientOptions
import com.amazonaws.services.s3.model.ObjectMetadata

import java.io.File

import kotlin.math.pow
import kotlin.math.round

import org.json.JSONException

import riverside.fm.api.RiversideAPI
import riverside.fm.data.PrefsManager
import riverside.fm.utils.Logger

class S3Manager(
    val appContext: Context,
    val prefsManager: PrefsManager
) {
    /**
     * Cache for credProvider; stays null until that getter first runs.
     */
    private var sCredProvider: CognitoCachingCredentialsProvider? = null
    /**
     * Cache for s3Client; it stays null if building fails, so the next read tries again.
     */
    private var sS3Client: AmazonS3Client? = null
    /**
     * The first read builds s3Client, and through it credProvider; if s3Client is null at that
     * point, null is passed to the builder.
     */
    val transferUtility: TransferUtility by lazy {
        try {
            TransferUtility.builder()
                .context(appContext)
                .s3Client(s3Client)
                .build()
        } catch (ex: SQLiteException) {
            // A second build is tried once, and any exception from it propagates to whoever first
            // read transferUtility.
            Logger.e(TAG, "should never happen  - probably moving from Amplify to TransferUtility ", ex)

            // build once more after the database error
            TransferUtility.builder()
                .context(appContext)
                .s3Client(s3Client)
                .build()
        }
    }

    val isProd: Boolean
        get() = prefsManager.baseUrl == "https://app.example/"

    val isStg: Boolean
        get() = prefsManager.baseUrl == "https://stg.app.example/"


    /**
     * Returns the production constant whatever the base URL is.
     */
    val hybridBucket: String
        get() = BUCKET_HYBRID_RECORDING_PROD

    /**
     * Like hybridBucket, this does not depend on the environment.
     */
    fun getExternalUploadBucket() : String {
        return BUCKET_EXTERNAL_UPLOAD_PRODUCTION
    }

    fun getRecordingBucket(): String {
        val baseUrl = prefsManager.baseUrl

        // Only an exact string match counts, so a staging URL without its trailing slash falls to
        // the production bucket.
        return when (baseUrl) {
            "https://app.example/" -> {
                ANDROID_BUCKET_PRODUCTION
            }
            "https://stg.app.example/" -> {
                ANDROID_BUCKET_STG
            }
            else -> ANDROID_BUCKET_PRODUCTION
        }
    }

    val testRecordingBucket : String
        get(){
        // Only staging gets its own bucket; production and any other base URL share the production
        // one.
        return if (isStg) {
            TEST_RECORDING_BUCKET_STG
        } else {
            TEST_RECORDING_BUCKET_PRODUCTION
        }
    }

    /**
     * Multiplies by 10^decimals, rounds with kotlin.math.round, which sends ties to the even
     * integer, then divides: 0.4567 with 2 gives 45.67, then 46, then 0.46, and 0.125 gives 12.5,
     * then 12, then 0.12.
     */
    fun <T : Number> T.roundTo(decimals: Int): Double {
        val factor = 10.0.pow(decimals.toDouble())
        return round(this.toDouble() * factor) / factor
    }

    private val s3Client: AmazonS3Client?
        get() {
            if (sS3Client == null) {
                try {
                    val clientConfiguration = ClientConfiguration()
                    // Both timeouts are in milliseconds, so a connection or read may take 45
                    // seconds before failing.
                    clientConfiguration.connectionTimeout = 45000
                    clientConfiguration.socketTimeout = 45000
                    clientConfiguration.maxErrorRetry = 3
                    // Reading credProvider here builds and caches the Cognito provider if it does
                    // not exist yet.
                    sS3Client = AmazonS3Client(credProvider, Region.getRegion(Regions.US_EAST_1), clientConfiguration)

                    // Accelerate mode applies to every request this client makes; developer mode's own server
                    // takes them path-style under its address.
                    sS3Client?.setS3ClientOptions(
                        S3ClientOptions.builder()
                            .setAccelerateModeEnabled(RiversideAPI.customServerUrl == null)
                            .setPathStyleAccess(RiversideAPI.customServerUrl != null)
                            .build()
                    )
                    // The default S3 endpoint is kept unless a custom server URL is set.
                    RiversideAPI.customServerUrl?.let { sS3Client?.setEndpoint(it) }
                } catch (ex: JSONException) {
                    ex.printStackTrace()
                }
            }

            return sS3Client
        }

    private val credProvider: CognitoCachingCredentialsProvider?
        get() {
            if (sCredProvider == null) {
                // Staging selects one identity pool; production, custom and unknown base URLs all
                // use the other.
                val identityId = if (isStg)
                    "us-east-1:00000000-0000-0000-0000-000000000002"
                else
                    "us-east-1:00000000-0000-0000-0000-000000000001"

                // Developer mode's own server answers Cognito's identity calls under its address.
                sCredProvider = RiversideAPI.customServerUrl?.let { url ->
                    val identityClient = AmazonCognitoIdentityClient(AnonymousAWSCredentials())
                        .apply { setRegion(Region.getRegion(Regions.US_EAST_1)); setEndpoint(url) }
                    // Uses the identity client built above, so Cognito calls go to the custom
                    // server rather than to the regional service.
                    CognitoCachingCredentialsProvider(appContext, null, identityId, null, null, identityClient, null)
                } ?: CognitoCachingCredentialsProvider(appContext, identityId, Regions.US_EAST_1)
            }

            return sCredProvider
        }

    /**
     * The id is the one passed to the uploadFile callbacks.
     */
    fun cancelTransfer(id: Int) {
        transferUtility.cancel(id)
    }

    fun init() {
        val oldDb = appContext.getDatabasePath("awss3transfertable.db")

        // an old Amplify transfer database with a newer schema version is removed
        if (oldDb.exists()) {
            // The database is opened only long enough to read its schema version, and use closes
            // it before any deletion.
            val version = SQLiteDatabase.openDatabase(oldDb.path, null, 0).use { it.getVersion() }
            // Versions 6 and below are left in place for TransferUtility to open.
            if (version > 6) {
                Logger.d(TAG, "deleted old Amplify db")
                appContext.deleteDatabase("awss3transfertable.db")
            }
        }
    }

    fun uploadFile(
        bucket: String, key: String, file: File,
        onStarted: (s3TransferId: Int) -> Unit = {},
        onProgress: (s3TransferId: Int, progress: Float) -> Unit = { _, _ -> },
        onCompleted: (s3TransferId: Int) -> Unit = {},
        onCanceled: (s3TransferId: Int) -> Unit = {},
        onError: (s3TransferId: Int, ex: Throwable) -> Unit = { _, _ -> }
    ) {

        // The listener goes in with the upload: one attached after it is queued misses the states
        // of a transfer that ends first (a small file), and the upload would then wait for the
        // stall timeout. Every callback receives the transfer id from it.
        val transferProgressListener = TransferProgressListener(
            onStarted,
            onCompleted,
            onCanceled,
            this,
            onProgress,
            onError
        )
        // The upload gets empty metadata and no canned ACL; the TransferObserver it returns is
        // discarded, so the caller tracks the transfer only through its callbacks.
        transferUtility.upload(bucket, key, file, ObjectMetadata(), null, transferProgressListener)
    }

    companion object {
        internal const val TAG = "S3Manager"

        private const val ANDROID_BUCKET_PRODUCTION = "example-pro-android-recordings"
        private const val ANDROID_BUCKET_STG = "example-stg-android-recordings"

        private const val TEST_RECORDING_BUCKET_PRODUCTION = "example-pro-test-recordings"
        private const val TEST_RECORDING_BUCKET_STG = "example-stg-test-recordings"
        private const val BUCKET_EXTERNAL_UPLOAD_PRODUCTION = "example-pro-private-assets"
        private const val BUCKET_HYBRID_RECORDING_PROD = "example-prod-webrtc-recordings"
    }
}
